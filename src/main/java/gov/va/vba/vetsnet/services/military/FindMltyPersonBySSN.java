/*
 * JAXB bean for the findMltyPersonBySSN XML type, whose field access binds the single ssn field
 * directly, read and replaced only through its two accessors.
 */
package gov.va.vba.vetsnet.services.military;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMltyPersonBySSN", propOrder = { "ssn" })
public class FindMltyPersonBySSN {

    protected String ssn;

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

}
