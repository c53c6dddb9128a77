package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitStopResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitStopResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Stopped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PercentComplete" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitStopResult", propOrder = {
    "resourceName",
    "stopped",
    "percentComplete",
    "message"
})
public class SplitStopResult {

    // Required name; a null value is dropped from the output rather than rejected.
    @XmlElement(name = "ResourceName", required = true)
    protected String resourceName;
    // Primitive boolean: a missing Stopped element reads back as false, the same as an explicit
    // "not stopped".
    @XmlElement(name = "Stopped")
    protected boolean stopped;
    // A missing PercentComplete element reads back as 0.
    @XmlElement(name = "PercentComplete")
    protected int percentComplete;
    // Required but not nillable, so a null message is omitted instead of sent as xsi:nil.
    @XmlElement(name = "Message", required = true)
    protected SDMessage message;

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the stopped property.
     * 
     */
    public boolean isStopped() {
        return stopped;
    }

    /**
     * Sets the value of the stopped property.
     * 
     */
    public void setStopped(boolean value) {
        this.stopped = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     */
    public int getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     */
    public void setPercentComplete(int value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

}
