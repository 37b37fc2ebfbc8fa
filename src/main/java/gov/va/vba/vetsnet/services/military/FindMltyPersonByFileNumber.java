/*
 * Request wrapper for the file-number lookup: JAXB maps the single fileNumber field to the only
 * child of the findMltyPersonByFileNumber element.
 */
package gov.va.vba.vetsnet.services.military;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMltyPersonByFileNumber", propOrder = { "fileNumber" })
public class FindMltyPersonByFileNumber {

    // JAXB binds this field directly; a null value leaves the element out of the marshalled
    // request.
    protected String fileNumber;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

}
