/*
 * JAX-WS client for the FinancialFunctions service that hands out proxies for its SOAP port. At
 * class load the bundled WSDL is looked up on the classpath, and a failed lookup is recorded as an
 * exception instead of being thrown. The constructors that take no URL go through
 * __getWsdlLocation, which throws that stored exception. The constructors that take a URL skip the
 * lookup entirely. getFinancialFunctionsSoap returns a proxy typed to FinancialFunctionsSoap, and
 * its calls go to the endpoint described by whichever WSDL was used.
 */
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinancialFunctions", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", wsdlLocation = "META-INF/wsdl/1353_Canada_FinancialFunctions.wsdl")
public class FinancialFunctions
    extends Service
{

    private final static URL FINANCIALFUNCTIONS_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource could not be found; it is thrown later, at
     * construction, rather than here.
     */
    private final static WebServiceException FINANCIALFUNCTIONS_EXCEPTION;
    private final static QName FINANCIALFUNCTIONS_QNAME = new QName("http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", "FinancialFunctions");

    static {
        // Resolved through this class's own class loader, so the WSDL must be visible on that
        // loader's classpath.
        FINANCIALFUNCTIONS_WSDL_LOCATION = FinancialFunctions.class.getClassLoader().getResource("META-INF/wsdl/1353_Canada_FinancialFunctions.wsdl");
        WebServiceException e = null;
        if (FINANCIALFUNCTIONS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/1353_Canada_FinancialFunctions.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it keeps class initialization from failing,
        // which would otherwise make the class unusable for every later caller, including those
        // that pass their own URL.
        FINANCIALFUNCTIONS_EXCEPTION = e;
    }

    public FinancialFunctions() {
        super(__getWsdlLocation(), FINANCIALFUNCTIONS_QNAME);
    }

    public FinancialFunctions(WebServiceFeature... features) {
        super(__getWsdlLocation(), FINANCIALFUNCTIONS_QNAME, features);
    }

    /**
     * With an explicit URL the classpath check is bypassed, so a missing bundled WSDL does not
     * matter here.
     */
    public FinancialFunctions(URL wsdlLocation) {
        super(wsdlLocation, FINANCIALFUNCTIONS_QNAME);
    }

    public FinancialFunctions(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FINANCIALFUNCTIONS_QNAME, features);
    }

    /**
     * The given serviceName replaces FINANCIALFUNCTIONS_QNAME and must name a service in the WSDL
     * at wsdlLocation.
     */
    public FinancialFunctions(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FinancialFunctions(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FinancialFunctionsSoap
     */
    @WebEndpoint(name = "FinancialFunctionsSoap")
    public FinancialFunctionsSoap getFinancialFunctionsSoap() {
        // The port QName must match a port in the WSDL, and the proxy is bound to the
        // FinancialFunctionsSoap interface annotations.
        return super.getPort(new QName("http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", "FinancialFunctionsSoap"), FinancialFunctionsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialFunctionsSoap
     */
    @WebEndpoint(name = "FinancialFunctionsSoap")
    public FinancialFunctionsSoap getFinancialFunctionsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", "FinancialFunctionsSoap"), FinancialFunctionsSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every no-URL construction attempt.
        if (FINANCIALFUNCTIONS_EXCEPTION!= null) {
            throw FINANCIALFUNCTIONS_EXCEPTION;
        }
        return FINANCIALFUNCTIONS_WSDL_LOCATION;
    }

}
