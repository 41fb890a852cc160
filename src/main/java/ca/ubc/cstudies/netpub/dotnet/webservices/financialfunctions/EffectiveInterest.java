/*
 * JAXB request element for the EffectiveInterest operation, holding the nominal rate and the
 * compounding periods per year as two child elements in that order.
 */
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the EffectiveInterest request. The field names must match their propOrder entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nominalInterest",
    "compoundingPeriodsPerYear"
})
@XmlRootElement(name = "EffectiveInterest")
public class EffectiveInterest {

    // Fields are bound directly, with capitalized element names; propOrder names the Java fields,
    // not these element names.
    @XmlElement(name = "NominalInterest")
    protected double nominalInterest;
    @XmlElement(name = "CompoundingPeriodsPerYear")
    protected double compoundingPeriodsPerYear;

}
