/*
 * Service endpoint interface for three wrapped SOAP operations: EffectiveInterest, FutureValue and
 * Payment. Each takes numeric arguments and returns one double. For every call, JAX-WS fills the
 * request wrapper class named in @RequestWrapper from the arguments and sends it with the
 * SOAPAction from @WebMethod. It then unmarshals the class named in @ResponseWrapper, such as
 * EffectiveInterestResponse, and returns its result field. numberOfPeriods is an int while the
 * other arguments are doubles, so callers cannot pass fractional period counts to FutureValue or
 * Payment.
 */
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL that
 * FinancialFunctions.getFinancialFunctionsSoap requests. They must also match the package
 * namespace, so the request and response wrapper elements resolve to the same qualified names the
 * service uses.
 */
@WebService(name = "FinancialFunctionsSoap", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
@XmlSeeAlso({
    // Brings ObjectFactory, and the classes it refers to, into the JAXB context built for this
    // port. Without it those types would be unknown when marshalling requests or unmarshalling
    // replies.
    ObjectFactory.class
})
public interface FinancialFunctionsSoap {


    /**
     * 
     * @param nominalInterest
     * @param compoundingPeriodsPerYear
     * @return
     *     returns double
     */
    @WebMethod(operationName = "EffectiveInterest", action = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions/EffectiveInterest")
    @WebResult(name = "EffectiveInterestResult", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
    @RequestWrapper(localName = "EffectiveInterest", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", className = "ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.EffectiveInterest")
    @ResponseWrapper(localName = "EffectiveInterestResponse", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", className = "ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.EffectiveInterestResponse")
    public double effectiveInterest(
        @WebParam(name = "NominalInterest", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
        double nominalInterest,
        @WebParam(name = "CompoundingPeriodsPerYear", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
        double compoundingPeriodsPerYear);

    /**
     * 
     * @param interestPerPeriod
     * @param numberOfPeriods
     * @param presentValue
     * @return
     *     returns double
     */
    @WebMethod(operationName = "FutureValue", action = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions/FutureValue")
    @WebResult(name = "FutureValueResult", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
    @RequestWrapper(localName = "FutureValue", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", className = "ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.FutureValue")
    @ResponseWrapper(localName = "FutureValueResponse", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", className = "ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.FutureValueResponse")
    public double futureValue(
        @WebParam(name = "InterestPerPeriod", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
        double interestPerPeriod,
        @WebParam(name = "NumberOfPeriods", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
        int numberOfPeriods,
        @WebParam(name = "PresentValue", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
        double presentValue);

    /**
     * 
     * @param interestPerPeriod
     * @param numberOfPeriods
     * @param presentValue
     * @return
     *     returns double
     */
    @WebMethod(operationName = "Payment", action = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions/Payment")
    @WebResult(name = "PaymentResult", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
    @RequestWrapper(localName = "Payment", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", className = "ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.Payment")
    @ResponseWrapper(localName = "PaymentResponse", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", className = "ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions.PaymentResponse")
    public double payment(
        @WebParam(name = "InterestPerPeriod", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
        double interestPerPeriod,
        @WebParam(name = "NumberOfPeriods", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
        int numberOfPeriods,
        @WebParam(name = "PresentValue", targetNamespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions")
        double presentValue);

}
