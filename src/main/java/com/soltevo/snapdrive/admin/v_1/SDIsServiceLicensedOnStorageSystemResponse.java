package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" minOccurs="0"/>
 *         &lt;element name="IsServiceLicensed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "isServiceLicensed"
})
@XmlRootElement(name = "SDIsServiceLicensedOnStorageSystemResponse")
public class SDIsServiceLicensedOnStorageSystemResponse {

    // Message is optional. Wrapping it in a JAXBElement lets a caller tell an absent element,
    // which is null here, from a present one. The element's QName must be Message in the Admin
    // namespace to satisfy this reference.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // This is a primitive boolean, so a response lacking IsServiceLicensed reads as false rather
    // than null.
    @XmlElement(name = "IsServiceLicensed")
    protected boolean isServiceLicensed;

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

    /**
     * Gets the value of the isServiceLicensed property.
     * 
     */
    public boolean isIsServiceLicensed() {
        // The doubled prefix in the getter's name does not affect binding, which uses the field.
        return isServiceLicensed;
    }

    /**
     * Sets the value of the isServiceLicensed property.
     * 
     */
    public void setIsServiceLicensed(boolean value) {
        this.isServiceLicensed = value;
    }

}
