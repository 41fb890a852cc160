package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote FinancialFunctions web service, which can't be reached from here. It
 * serves the bundled WSDL on loopback and computes the three operations, rates as fractions.
 */
@WebService(serviceName = "FinancialFunctions", portName = "FinancialFunctionsSoap", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", endpointInterface = "ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.FinancialFunctionsSoap", wsdlLocation = "META-INF/wsdl/1353_Canada_FinancialFunctions.wsdl")
public class FinancialFunctionsStandIn
    implements FinancialFunctionsSoap
{

    public double effectiveInterest(double nominalInterest, double compoundingPeriodsPerYear) {
        return Math.pow(1 + nominalInterest / compoundingPeriodsPerYear, compoundingPeriodsPerYear) - 1;
    }

    public double futureValue(double interestPerPeriod, int numberOfPeriods, double presentValue) {
        return presentValue * Math.pow(1 + interestPerPeriod, numberOfPeriods);
    }

    public double payment(double interestPerPeriod, int numberOfPeriods, double presentValue) {
        return presentValue * interestPerPeriod / (1 - Math.pow(1 + interestPerPeriod, -numberOfPeriods));
    }

    /**
     * Publishes the stand-in at the address given, or at http://127.0.0.1:8080/FinancialFunctions.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8080/FinancialFunctions";
        Endpoint.publish(address, new FinancialFunctionsStandIn());
        System.out.println("FinancialFunctions stand-in at " + address);
    }

}
