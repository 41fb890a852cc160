/**
 * Places this package's elements in the service namespace and qualifies nested elements such as
 * PaymentResult too.
 */
@XmlSchema(namespace = "http://netpub.cstudies.ubc.ca/dotnet/WebServices/FinancialFunctions", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
