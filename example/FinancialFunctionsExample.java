/*
 * Reads a service address, a rate, a period count and a present value from the command line, sends
 * them to three SOAP operations at that address, and prints each result.
 */
import javax.xml.ws.BindingProvider;

import ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.FinancialFunctions;
import ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.FinancialFunctionsSoap;

/**
 * A caller of the library. Arguments: service address, rate, number of periods, present value.
 */
public class FinancialFunctionsExample {

    public static void main(String[] args) {
        // Setting the endpoint address property sends calls to args[0] instead of to the address
        // in the service description.
        FinancialFunctionsSoap port = new FinancialFunctions().getFinancialFunctionsSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        double rate = Double.parseDouble(args[1]);
        int periods = Integer.parseInt(args[2]);
        double presentValue = Double.parseDouble(args[3]);
        System.out.println("EffectiveInterest: " + port.effectiveInterest(rate, periods));
        System.out.println("FutureValue: " + port.futureValue(rate, periods, presentValue));
        System.out.println("Payment: " + port.payment(rate, periods, presentValue));
    }

}
