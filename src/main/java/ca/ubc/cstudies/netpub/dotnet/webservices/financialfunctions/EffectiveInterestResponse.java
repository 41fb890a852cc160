/*
 * JAXB binding for the EffectiveInterestResponse element, which carries the single double returned
 * by the EffectiveInterest operation; field access means JAXB reads and writes the field directly,
 * not through the accessors.
 */
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effectiveInterestResult"
})
@XmlRootElement(name = "EffectiveInterestResponse")
public class EffectiveInterestResponse {

    // A primitive double, so if the reply lacks this element the value stays at its default of 0.0
    // instead of null.
    @XmlElement(name = "EffectiveInterestResult")
    protected double effectiveInterestResult;

    /**
     * Gets the value of the effectiveInterestResult property.
     * 
     */
    public double getEffectiveInterestResult() {
        return effectiveInterestResult;
    }

    /**
     * Sets the value of the effectiveInterestResult property.
     * 
     */
    public void setEffectiveInterestResult(double value) {
        this.effectiveInterestResult = value;
    }

}
