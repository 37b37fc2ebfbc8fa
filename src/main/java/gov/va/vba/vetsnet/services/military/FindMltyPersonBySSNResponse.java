/*
 * Response wrapper for the SSN lookup, shaped like the other response wrappers with one
 * MltyPersonDTO named return.
 */
package gov.va.vba.vetsnet.services.military;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMltyPersonBySSNResponse", propOrder = {
    "_return"
})
public class FindMltyPersonBySSNResponse {

    // Stays null when the response has no return element, so check it before use.
    @XmlElement(name = "return")
    protected MltyPersonDTO _return;

    public MltyPersonDTO getReturn() {
        return _return;
    }

    public void setReturn(MltyPersonDTO value) {
        this._return = value;
    }

}
