/*
 * JAXB request element for the Payment operation, with the same three fields, element names and
 * order as FutureValue but a root element named Payment.
 */
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the Payment request. The field names must match their propOrder entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interestPerPeriod",
    "numberOfPeriods",
    "presentValue"
})
@XmlRootElement(name = "Payment")
public class Payment {

    // Field access means JAXB reads and writes these directly, so no getters or setters are
    // needed.
    @XmlElement(name = "InterestPerPeriod")
    protected double interestPerPeriod;
    @XmlElement(name = "NumberOfPeriods")
    protected int numberOfPeriods;
    @XmlElement(name = "PresentValue")
    protected double presentValue;

}
