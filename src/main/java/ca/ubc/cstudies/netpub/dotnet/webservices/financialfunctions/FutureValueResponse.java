/*
 * JAXB binding for the FutureValueResponse element, which holds the single double returned by the
 * FutureValue operation and is read field by field.
 */
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "futureValueResult"
})
@XmlRootElement(name = "FutureValueResponse")
public class FutureValueResponse {

    // The element name must match the reply exactly. If it is absent, the primitive stays 0.0
    // rather than signalling that nothing arrived.
    @XmlElement(name = "FutureValueResult")
    protected double futureValueResult;

    /**
     * Gets the value of the futureValueResult property.
     * 
     */
    public double getFutureValueResult() {
        return futureValueResult;
    }

    /**
     * Sets the value of the futureValueResult property.
     * 
     */
    public void setFutureValueResult(double value) {
        this.futureValueResult = value;
    }

}
