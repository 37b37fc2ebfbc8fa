/*
 * Registry that JAXB reaches through @XmlSeeAlso on MilitaryWebService to learn this package's
 * types. The no-argument create methods return fresh, empty instances of each wrapper and of
 * MltyPersonDTO. The overloads that take a value wrap it in a JAXBElement under a root element
 * name from the service namespace. That lets a wrapper object be marshalled as a top-level
 * element. The six QName constants supply those names; they are immutable and built once per class
 * load.
 */
package gov.va.vba.vetsnet.services.military;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindMltyPersonByPtcpntIdResponse_QNAME = new QName("http://military.services.vetsnet.vba.domain/", "findMltyPersonByPtcpntIdResponse");
    private final static QName _FindMltyPersonBySSNResponse_QNAME = new QName("http://military.services.vetsnet.vba.domain/", "findMltyPersonBySSNResponse");
    private final static QName _FindMltyPersonByFileNumberResponse_QNAME = new QName("http://military.services.vetsnet.vba.domain/", "findMltyPersonByFileNumberResponse");
    private final static QName _FindMltyPersonBySSN_QNAME = new QName("http://military.services.vetsnet.vba.domain/", "findMltyPersonBySSN");
    private final static QName _FindMltyPersonByFileNumber_QNAME = new QName("http://military.services.vetsnet.vba.domain/", "findMltyPersonByFileNumber");
    private final static QName _FindMltyPersonByPtcpntId_QNAME = new QName("http://military.services.vetsnet.vba.domain/", "findMltyPersonByPtcpntId");

    /**
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new object with every field null, for the caller to fill
     * before sending.
     */
    public FindMltyPersonByFileNumber createFindMltyPersonByFileNumber() {
        return new FindMltyPersonByFileNumber();
    }

    public FindMltyPersonByPtcpntId createFindMltyPersonByPtcpntId() {
        return new FindMltyPersonByPtcpntId();
    }

    public FindMltyPersonBySSNResponse createFindMltyPersonBySSNResponse() {
        return new FindMltyPersonBySSNResponse();
    }

    public FindMltyPersonByPtcpntIdResponse createFindMltyPersonByPtcpntIdResponse() {
        return new FindMltyPersonByPtcpntIdResponse();
    }

    public FindMltyPersonBySSN createFindMltyPersonBySSN() {
        return new FindMltyPersonBySSN();
    }

    public FindMltyPersonByFileNumberResponse createFindMltyPersonByFileNumberResponse() {
        return new FindMltyPersonByFileNumberResponse();
    }

    public MltyPersonDTO createMltyPersonDTO() {
        return new MltyPersonDTO();
    }

    @XmlElementDecl(namespace = "http://military.services.vetsnet.vba.domain/", name = "findMltyPersonByPtcpntIdResponse")
    public JAXBElement<FindMltyPersonByPtcpntIdResponse> createFindMltyPersonByPtcpntIdResponse(FindMltyPersonByPtcpntIdResponse value) {
        // The null third argument is the scope, marking the declaration as global rather than tied
        // to an enclosing class.
        return new JAXBElement<FindMltyPersonByPtcpntIdResponse>(_FindMltyPersonByPtcpntIdResponse_QNAME, FindMltyPersonByPtcpntIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://military.services.vetsnet.vba.domain/", name = "findMltyPersonBySSNResponse")
    public JAXBElement<FindMltyPersonBySSNResponse> createFindMltyPersonBySSNResponse(FindMltyPersonBySSNResponse value) {
        return new JAXBElement<FindMltyPersonBySSNResponse>(_FindMltyPersonBySSNResponse_QNAME, FindMltyPersonBySSNResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://military.services.vetsnet.vba.domain/", name = "findMltyPersonByFileNumberResponse")
    public JAXBElement<FindMltyPersonByFileNumberResponse> createFindMltyPersonByFileNumberResponse(FindMltyPersonByFileNumberResponse value) {
        return new JAXBElement<FindMltyPersonByFileNumberResponse>(_FindMltyPersonByFileNumberResponse_QNAME, FindMltyPersonByFileNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://military.services.vetsnet.vba.domain/", name = "findMltyPersonBySSN")
    public JAXBElement<FindMltyPersonBySSN> createFindMltyPersonBySSN(FindMltyPersonBySSN value) {
        return new JAXBElement<FindMltyPersonBySSN>(_FindMltyPersonBySSN_QNAME, FindMltyPersonBySSN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://military.services.vetsnet.vba.domain/", name = "findMltyPersonByFileNumber")
    public JAXBElement<FindMltyPersonByFileNumber> createFindMltyPersonByFileNumber(FindMltyPersonByFileNumber value) {
        return new JAXBElement<FindMltyPersonByFileNumber>(_FindMltyPersonByFileNumber_QNAME, FindMltyPersonByFileNumber.class, null, value);
    }

    /**
     * Last of six pairs, one for each request and response element name; a new operation needs its
     * own QName, create methods and declaration here.
     */
    @XmlElementDecl(namespace = "http://military.services.vetsnet.vba.domain/", name = "findMltyPersonByPtcpntId")
    public JAXBElement<FindMltyPersonByPtcpntId> createFindMltyPersonByPtcpntId(FindMltyPersonByPtcpntId value) {
        return new JAXBElement<FindMltyPersonByPtcpntId>(_FindMltyPersonByPtcpntId_QNAME, FindMltyPersonByPtcpntId.class, null, value);
    }

}
