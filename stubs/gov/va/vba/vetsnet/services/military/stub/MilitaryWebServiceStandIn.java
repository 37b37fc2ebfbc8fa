/*
 * Stand-in of the VETSNET Military web service, which can't be had here: it serves the project's own
 * MilitaryWebService with the JAX-WS RI's Endpoint on a loopback address and answers each find from the
 * records of an XML data file (stubs/military-persons.xml is a sample). For tests and tries only.
 *
 * Run: MilitaryWebServiceStandIn <data file> [address, by default http://localhost:8080/MilitaryWebService]
 */
package gov.va.vba.vetsnet.services.military.stub;

import gov.va.vba.vetsnet.services.military.MilitaryWebService;
import gov.va.vba.vetsnet.services.military.MltyPersonDTO;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.vba.vetsnet.services.military.MilitaryWebService", serviceName = "MilitaryWebService", portName = "MilitaryWebServicePort", targetNamespace = "http://military.services.vetsnet.vba.domain/")
public class MilitaryWebServiceStandIn implements MilitaryWebService {

    public final static String DEFAULT_ADDRESS = "http://localhost:8080/MilitaryWebService";

    protected List<Record> records;

    public MilitaryWebServiceStandIn(File dataFile) {
        this.records = JAXB.unmarshal(dataFile, Records.class).getRecord();
    }

    public static Endpoint start(File dataFile, String address) {
        return Endpoint.publish(address, new MilitaryWebServiceStandIn(dataFile));
    }

    public static void main(String[] args) {
        String address = args.length > 1 ? args[1] : DEFAULT_ADDRESS;
        start(new File(args[0]), address);
        System.out.println("VETSNET Military stand-in serving " + args[0] + " at " + address);
    }

    public MltyPersonDTO findMltyPersonByPtcpntId(Long ptcpntId) {
        return find(record -> Objects.equals(record.getPerson().getPtcpntId(), ptcpntId));
    }

    public MltyPersonDTO findMltyPersonBySSN(String ssn) {
        return find(record -> Objects.equals(record.getSsn(), ssn));
    }

    public MltyPersonDTO findMltyPersonByFileNumber(String fileNumber) {
        return find(record -> Objects.equals(record.getFileNumber(), fileNumber));
    }

    protected MltyPersonDTO find(Predicate<Record> matches) {
        return records.stream().filter(matches).map(Record::getPerson).findFirst().orElse(null);
    }

    @XmlRootElement(name = "records")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Records {

        protected List<Record> record;

        public List<Record> getRecord() {
            return record;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Record {

        protected String ssn;
        protected String fileNumber;
        protected MltyPersonDTO person;

        public String getSsn() {
            return ssn;
        }

        public String getFileNumber() {
            return fileNumber;
        }

        public MltyPersonDTO getPerson() {
            return person;
        }

    }

}
