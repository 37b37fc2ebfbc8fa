package gov.va.vba.vetsnet.services.military;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.va.vba.vetsnet.services.military.stub.MilitaryWebServiceStandIn;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MilitaryWebServiceTest {

    private static String address;
    private static Endpoint standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + socket.getLocalPort() + "/MilitaryWebService";
        }
        // The relative path is resolved against the working directory, so the tests must run from
        // the project root.
        standIn = MilitaryWebServiceStandIn.start(new File("stubs/military-persons.xml"), address);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    private static MilitaryWebService pointedAtStandIn(MilitaryWebService port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void findsByPtcpntId() throws Exception {
        MltyPersonDTO person = pointedAtStandIn(new MilitaryWebService_Service().getMilitaryWebServicePort())
                .findMltyPersonByPtcpntId(600012345L);
        assertEquals(Long.valueOf(600012345L), person.getPtcpntId());
        // Each expected value matches the record for this id in stubs/military-persons.xml, and
        // the delta of 0.0 on the amount demands an exact double.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-03-14T09:26:53-05:00"), person.getJrnDt());
        assertEquals(36000.5, person.getLgyEntlmtAmt(), 0.0);
        assertEquals("V1234567", person.getInsFileNbr());
        assertEquals("VBAUSER1", person.getJrnUserId());
        assertEquals(Integer.valueOf(4), person.getTotalActiveSvcYearsNbr());
    }

    @Test
    public void findsBySSN() {
        MltyPersonDTO person = pointedAtStandIn(new MilitaryWebService_Service().getMilitaryWebServicePort(new MTOMFeature(false)))
                .findMltyPersonBySSN("987654321");
        assertEquals(Long.valueOf(600067890L), person.getPtcpntId());
        assertEquals(0.0, person.getLgyEntlmtAmt(), 0.0);
        assertEquals("Y", person.getResrvInd());
    }

    @Test
    public void findsByFileNumberThroughTheServedWsdl() throws Exception {
        MilitaryWebService port = new MilitaryWebService_Service(new URL(address + "?wsdl"),
                new QName("http://military.services.vetsnet.vba.domain/", "MilitaryWebService")).getMilitaryWebServicePort();
        MltyPersonDTO person = port.findMltyPersonByFileNumber("55544333");
        assertEquals(Long.valueOf(600055544L), person.getPtcpntId());
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("1998-06-30T08:15:00-05:00"), person.getJrnDt());
        assertEquals("Y", person.getDeathInSvcInd());
    }

    @Test
    public void keyInNoRecordGivesNull() {
        MilitaryWebService port = pointedAtStandIn(new MilitaryWebService_Service().getMilitaryWebServicePort());
        // 600000000, 000000000 and 12345679 match no record, so each find returns null instead of
        // throwing.
        assertNull(port.findMltyPersonByPtcpntId(600000000L));
        assertNull(port.findMltyPersonBySSN("000000000"));
        assertNull(port.findMltyPersonByFileNumber("12345679"));
    }

}
