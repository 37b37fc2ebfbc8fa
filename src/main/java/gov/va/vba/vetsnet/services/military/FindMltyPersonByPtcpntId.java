/*
 * Request wrapper holding the Long ptcpntId that is sent as the child of findMltyPersonByPtcpntId.
 */
package gov.va.vba.vetsnet.services.military;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMltyPersonByPtcpntId", propOrder = { "ptcpntId" })
public class FindMltyPersonByPtcpntId {

    // Boxed Long, so a missing element unmarshals to null rather than zero.
    protected Long ptcpntId;

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

}
