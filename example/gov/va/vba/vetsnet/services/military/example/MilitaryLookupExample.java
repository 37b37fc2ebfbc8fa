/*
 * Command-line lookup: the first argument picks one of three finds and the second is its key, an
 * optional third argument redirects the port, and the result prints as XML or as a not-found line.
 */
package gov.va.vba.vetsnet.services.military.example;

import gov.va.vba.vetsnet.services.military.MilitaryWebService;
import gov.va.vba.vetsnet.services.military.MilitaryWebService_Service;
import gov.va.vba.vetsnet.services.military.MltyPersonDTO;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Looks a military person up through the library and prints the record found.
 * Arguments: ptcpntId|ssn|fileNumber value [service address]
 */
public class MilitaryLookupExample {

    public static void main(String[] args) {
        MilitaryWebService port = new MilitaryWebService_Service().getMilitaryWebServicePort();
        // With only two arguments the port keeps the default address of the generated service.
        if (args.length > 2) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }
        // With no arguments args[0] throws ArrayIndexOutOfBoundsException before any usage
        // message; an unknown kind reaches default.
        MltyPersonDTO person = switch (args[0]) {
            // A non-numeric id such as "60-1" makes Long.valueOf throw NumberFormatException.
            case "ptcpntId" -> port.findMltyPersonByPtcpntId(Long.valueOf(args[1]));
            case "ssn" -> port.findMltyPersonBySSN(args[1]);
            case "fileNumber" -> port.findMltyPersonByFileNumber(args[1]);
            default -> throw new IllegalArgumentException("Arguments: ptcpntId|ssn|fileNumber value [service address]");
        };
        if (person == null) {
            System.out.println("No military person found for " + args[0] + " " + args[1]);
        } else {
            // The JAXBElement names the root element mltyPersonDTO, in no namespace.
            JAXB.marshal(new JAXBElement<MltyPersonDTO>(new QName("mltyPersonDTO"), MltyPersonDTO.class, person), System.out);
        }
    }

}
