/*
 * JAXB binding for the PaymentResponse element, which holds the single double returned by the
 * Payment operation.
 */
package ca.ubc.cstudies.netpub.dotnet.webservices.financialfunctions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentResult"
})
@XmlRootElement(name = "PaymentResponse")
public class PaymentResponse {

    // Primitive double bound by field; a missing PaymentResult element leaves it at 0.0, which is
    // indistinguishable from a real zero.
    @XmlElement(name = "PaymentResult")
    protected double paymentResult;

    /**
     * Gets the value of the paymentResult property.
     * 
     */
    public double getPaymentResult() {
        return paymentResult;
    }

    /**
     * Sets the value of the paymentResult property.
     * 
     */
    public void setPaymentResult(double value) {
        this.paymentResult = value;
    }

}
