package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDLicenseInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDLicenseInfo", propOrder = {
    "productName",
    "featureName",
    "featureDescription",
    "licenseKey",
    "message"
})
public class SDLicenseInfo {

    // This element is required and nillable. A null is written as an empty element with
    // xsi:nil="true" rather than left out, so ProductName always appears. FeatureName and
    // LicenseKey below follow the same rule.
    @XmlElement(name = "ProductName", required = true, nillable = true)
    protected String productName;
    @XmlElement(name = "FeatureName", required = true, nillable = true)
    protected String featureName;
    // This element is optional and nillable, so it is wrapped in a JAXBElement. A null field omits
    // FeatureDescription, and a JAXBElement marked nil writes it with xsi:nil. The element name
    // written comes from the JAXBElement's QName.
    @XmlElementRef(name = "FeatureDescription", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> featureDescription;
    @XmlElement(name = "LicenseKey", required = true, nillable = true)
    protected String licenseKey;
    // Message follows the same scheme: a null field leaves it out, and a nil JAXBElement writes
    // xsi:nil.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the featureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFeatureDescription() {
        return featureDescription;
    }

    /**
     * Sets the value of the featureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFeatureDescription(JAXBElement<String> value) {
        this.featureDescription = value;
    }

    /**
     * Gets the value of the licenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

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
