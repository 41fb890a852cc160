package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package, named by {@link FinancialFunctionsSoap}'s XmlSeeAlso. The
 * wrapper classes are root elements of their own, so nothing here needs a factory method.
 */
@XmlRegistry
public class ObjectFactory {

}
