/*
 * Data record returned by each MilitaryWebService lookup, mapped to the mltyPersonDTO XML type.
 * Under field access JAXB binds all eighteen fields directly, in the element order fixed by
 * propOrder. The getters and setters only copy a field in or out, with no checks or conversion.
 * Each field has an object type, so any element missing from a response stays null.
 */
package gov.va.vba.vetsnet.services.military;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field exactly once; a new field left out of this list makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mltyPersonDTO", propOrder = {
    "activeDutyStatusInd",
    "deathInSvcInd",
    "dsbltySvcInd",
    "gulfWarRgstryInd",
    "incmptInd",
    "insFileNbr",
    "insPolicyNbr",
    "jrnDt",
    "jrnLctnId",
    "jrnObjId",
    "jrnStatusTypeCd",
    "jrnUserId",
    "lgyEntlmtAmt",
    "ptcpntId",
    "resrvInd",
    "totalActiveSvcDaysNbr",
    "totalActiveSvcMonthsNbr",
    "totalActiveSvcYearsNbr"
})
public class MltyPersonDTO {

    // The String fields keep values exactly as received; nothing here trims, validates or limits
    // them.
    protected String activeDutyStatusInd;
    protected String deathInSvcInd;
    protected String dsbltySvcInd;
    protected String gulfWarRgstryInd;
    protected String incmptInd;
    protected String insFileNbr;
    protected String insPolicyNbr;
    // @XmlSchemaType dateTime makes JAXB write this as xs:dateTime; XMLGregorianCalendar can leave
    // fields such as the timezone undefined, and toGregorianCalendar fills in defaults for them
    // when converting.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;
    protected String jrnLctnId;
    protected String jrnObjId;
    protected String jrnStatusTypeCd;
    protected String jrnUserId;
    // Double holds the amount as binary floating point, so sums or equality checks on it can show
    // rounding differences.
    protected Double lgyEntlmtAmt;
    // Uses the same Long type as the ptcpntId parameter of findMltyPersonByPtcpntId.
    protected Long ptcpntId;
    protected String resrvInd;
    // The three totalActiveSvc counts are independent Integers; nothing here relates or normalizes
    // them, e.g. a days value of 45 is stored unchanged.
    protected Integer totalActiveSvcDaysNbr;
    protected Integer totalActiveSvcMonthsNbr;
    protected Integer totalActiveSvcYearsNbr;

    // Accessors are plain field reads and writes; JAXB bypasses them under field access, so logic
    // added here does not run during marshalling.
    public String getActiveDutyStatusInd() {
        return activeDutyStatusInd;
    }

    public void setActiveDutyStatusInd(String value) {
        this.activeDutyStatusInd = value;
    }

    public String getDeathInSvcInd() {
        return deathInSvcInd;
    }

    public void setDeathInSvcInd(String value) {
        this.deathInSvcInd = value;
    }

    public String getDsbltySvcInd() {
        return dsbltySvcInd;
    }

    public void setDsbltySvcInd(String value) {
        this.dsbltySvcInd = value;
    }

    public String getGulfWarRgstryInd() {
        return gulfWarRgstryInd;
    }

    public void setGulfWarRgstryInd(String value) {
        this.gulfWarRgstryInd = value;
    }

    public String getIncmptInd() {
        return incmptInd;
    }

    public void setIncmptInd(String value) {
        this.incmptInd = value;
    }

    public String getInsFileNbr() {
        return insFileNbr;
    }

    public void setInsFileNbr(String value) {
        this.insFileNbr = value;
    }

    public String getInsPolicyNbr() {
        return insPolicyNbr;
    }

    public void setInsPolicyNbr(String value) {
        this.insPolicyNbr = value;
    }

    public XMLGregorianCalendar getJrnDt() {
        return jrnDt;
    }

    public void setJrnDt(XMLGregorianCalendar value) {
        this.jrnDt = value;
    }

    public String getJrnLctnId() {
        return jrnLctnId;
    }

    public void setJrnLctnId(String value) {
        this.jrnLctnId = value;
    }

    public String getJrnObjId() {
        return jrnObjId;
    }

    public void setJrnObjId(String value) {
        this.jrnObjId = value;
    }

    public String getJrnStatusTypeCd() {
        return jrnStatusTypeCd;
    }

    public void setJrnStatusTypeCd(String value) {
        this.jrnStatusTypeCd = value;
    }

    public String getJrnUserId() {
        return jrnUserId;
    }

    public void setJrnUserId(String value) {
        this.jrnUserId = value;
    }

    public Double getLgyEntlmtAmt() {
        return lgyEntlmtAmt;
    }

    public void setLgyEntlmtAmt(Double value) {
        this.lgyEntlmtAmt = value;
    }

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

    public String getResrvInd() {
        return resrvInd;
    }

    public void setResrvInd(String value) {
        this.resrvInd = value;
    }

    public Integer getTotalActiveSvcDaysNbr() {
        return totalActiveSvcDaysNbr;
    }

    public void setTotalActiveSvcDaysNbr(Integer value) {
        this.totalActiveSvcDaysNbr = value;
    }

    public Integer getTotalActiveSvcMonthsNbr() {
        return totalActiveSvcMonthsNbr;
    }

    public void setTotalActiveSvcMonthsNbr(Integer value) {
        this.totalActiveSvcMonthsNbr = value;
    }

    public Integer getTotalActiveSvcYearsNbr() {
        return totalActiveSvcYearsNbr;
    }

    public void setTotalActiveSvcYearsNbr(Integer value) {
        this.totalActiveSvcYearsNbr = value;
    }

}
