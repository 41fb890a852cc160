/*
 * Publishes FinancialFunctionsStandIn on a free loopback port before each test and stops it after,
 * so every test talks to a fresh endpoint. Each test builds a client port bound to that address
 * and checks one operation's result within a tolerance; together they use the service constructors
 * with no arguments, with a feature, with a WSDL URL, and with a URL plus service name.
 */
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;

/**
 * Calls the library against the stand-in server from stubs/, published on a free loopback port.
 */
public class FinancialFunctionsTest {

    private String address;
    private Endpoint endpoint;

    @Before
    public void publish() throws Exception {
        // Port 0 lets the system choose a free port; the socket closes before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/FinancialFunctions";
        }
        endpoint = Endpoint.publish(address, new FinancialFunctionsStandIn());
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    private FinancialFunctionsSoap bundledPort() {
        FinancialFunctionsSoap port = new FinancialFunctions().getFinancialFunctionsSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void effectiveInterest() {
        // Rate 0.12 compounded 12 times gives 1.01^12 − 1 ≈ 0.1268250.
        assertEquals(0.1268250, bundledPort().effectiveInterest(0.12, 12), 1e-7);
    }

    @Test
    public void futureValue() {
        // 1000 · 1.05^10 ≈ 1628.89.
        assertEquals(1628.89, bundledPort().futureValue(0.05, 10, 1000), 0.005);
    }

    @Test
    public void payment() {
        // 1000 · 0.01 / (1 − 1.01^−12) ≈ 88.85.
        assertEquals(88.85, bundledPort().payment(0.01, 12, 1000), 0.005);
    }

    @Test
    public void opensFromBundledWsdlWithFeatures() {
        FinancialFunctionsSoap port = new FinancialFunctions(new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB)).getFinancialFunctionsSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals(1628.89, port.futureValue(0.05, 10, 1000), 0.005);
    }

    @Test
    public void opensFromCallersWsdl() throws Exception {
        // The description is fetched from the published endpoint, so it exists only after publish
        // has run.
        URL wsdl = new URL(address + "?wsdl");
        assertEquals(1628.89, new FinancialFunctions(wsdl).getFinancialFunctionsSoap().futureValue(0.05, 10, 1000), 0.005);
        QName name = new QName("http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", "FinancialFunctions");
        assertEquals(88.85, new FinancialFunctions(wsdl, name).getFinancialFunctionsSoap().payment(0.01, 12, 1000), 0.005);
    }

}
