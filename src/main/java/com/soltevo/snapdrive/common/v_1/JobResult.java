package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/Common/v_1.0}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobResult", propOrder = {"message" })
public class JobResult {

    // This refers to the global Message element, so the value is a JAXBElement carrying both the
    // element name and the SDMessage. A bare SDMessage has to be wrapped in a JAXBElement with
    // this namespace and name before it is set. Null leaves the element out.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public JAXBElement<SDMessage> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }

}
