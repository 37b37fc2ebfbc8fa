/*
 * Client-side factory for MilitaryWebService proxies. A static block resolves the bundled WSDL on
 * the classpath once, at class load. The no-argument constructor passes that location and the
 * fixed service QName to javax.xml.ws.Service. getMilitaryWebServicePort then asks Service for a
 * proxy bound to MilitaryWebServicePort. The two-argument constructor lets a caller supply its own
 * WSDL URL and service name instead.
 */
package gov.va.vba.vetsnet.services.military;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MilitaryWebService", targetNamespace = "http://military.services.vetsnet.vba.domain/", wsdlLocation = "MilitaryWebService.wsdl")
public class MilitaryWebService_Service extends Service {

    /**
     * Set once at class load; if resolution fails it is null, and the default constructor passes
     * that null to Service.
     */
    private final static URL MILITARYWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MilitaryWebService_Service.class.getName());

    static {
        URL url = null;
        try {
            // getResource looks the name up relative to this class's package and returns null when
            // absent; new URL with a null base and a relative spec then throws
            // MalformedURLException.
            URL baseUrl = MilitaryWebService_Service.class.getResource("MilitaryWebService.wsdl");
            // Resolving the same name against the found URL returns that URL, e.g. base
            // .../military/MilitaryWebService.wsdl resolves to the same path.
            url = new URL(baseUrl, "MilitaryWebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'MilitaryWebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MILITARYWEBSERVICE_WSDL_LOCATION = url;
    }

    public MilitaryWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MilitaryWebService_Service() {
        super(MILITARYWEBSERVICE_WSDL_LOCATION, new QName("http://military.services.vetsnet.vba.domain/", "MilitaryWebService"));
    }

    @WebEndpoint(name = "MilitaryWebServicePort")
    public MilitaryWebService getMilitaryWebServicePort() {
        return super.getPort(new QName("http://military.services.vetsnet.vba.domain/", "MilitaryWebServicePort"), MilitaryWebService.class);
    }

    /**
     * Same port lookup, but it passes the given WebServiceFeature options to the JAX-WS runtime
     * for the returned proxy.
     */
    @WebEndpoint(name = "MilitaryWebServicePort")
    public MilitaryWebService getMilitaryWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://military.services.vetsnet.vba.domain/", "MilitaryWebServicePort"), MilitaryWebService.class, features);
    }

}
