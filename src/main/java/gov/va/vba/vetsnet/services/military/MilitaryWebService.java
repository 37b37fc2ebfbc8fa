/*
 * Declares the remote SOAP contract: three lookups, each returning a MltyPersonDTO. JAX-WS builds
 * a proxy for it through MilitaryWebService_Service.getMilitaryWebServicePort. On each call the
 * proxy places the argument in the class named by @RequestWrapper and sends it. It then unwraps
 * the return element of the matching @ResponseWrapper class into the method result. The operations
 * share no state and can be called in any order.
 */
package gov.va.vba.vetsnet.services.military;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://military.services.vetsnet.vba.domain/", name = "MilitaryWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface MilitaryWebService {


    // The empty targetNamespace on @WebResult and @WebParam leaves return and ptcpntId
    // unqualified, while the wrapper elements sit in the service namespace. This matches the
    // unqualified local elements that the package's @XmlSchema gives the wrapper classes by
    // default.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMltyPersonByPtcpntId", targetNamespace = "http://military.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.military.FindMltyPersonByPtcpntId")
    @WebMethod
    @ResponseWrapper(localName = "findMltyPersonByPtcpntIdResponse", targetNamespace = "http://military.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.military.FindMltyPersonByPtcpntIdResponse")
    public MltyPersonDTO findMltyPersonByPtcpntId(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        Long ptcpntId
    );

    // Sends the ssn string inside a findMltyPersonBySSN wrapper; className must name a loadable
    // class, because the runtime instantiates that wrapper for each call.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMltyPersonBySSN", targetNamespace = "http://military.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.military.FindMltyPersonBySSN")
    @WebMethod
    @ResponseWrapper(localName = "findMltyPersonBySSNResponse", targetNamespace = "http://military.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.military.FindMltyPersonBySSNResponse")
    public MltyPersonDTO findMltyPersonBySSN(
        @WebParam(name = "ssn", targetNamespace = "")
        String ssn
    );

    // Same pattern for fileNumber; the result is whatever the response's return element holds, so
    // it can be null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMltyPersonByFileNumber", targetNamespace = "http://military.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.military.FindMltyPersonByFileNumber")
    @WebMethod
    @ResponseWrapper(localName = "findMltyPersonByFileNumberResponse", targetNamespace = "http://military.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.military.FindMltyPersonByFileNumberResponse")
    public MltyPersonDTO findMltyPersonByFileNumber(
        @WebParam(name = "fileNumber", targetNamespace = "")
        String fileNumber
    );
}
