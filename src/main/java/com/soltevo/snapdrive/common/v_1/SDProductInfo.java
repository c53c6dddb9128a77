package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDProductInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDProductInfo", propOrder = {
    "productName",
    "version",
    "vendor",
    "type",
    "description",
    "installedPath",
    "running",
    "licenses",
    "configurationParams",
    "message"
})
public class SDProductInfo {

    // ProductName, Version, Vendor and Type are required and nillable, so they are always written.
    // A null becomes an empty element with xsi:nil="true".
    @XmlElement(name = "ProductName", required = true, nillable = true)
    protected String productName;
    @XmlElement(name = "Version", required = true, nillable = true)
    protected String version;
    @XmlElement(name = "Vendor", required = true, nillable = true)
    protected String vendor;
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;
    // This element is optional and nillable, so it is wrapped in a JAXBElement. A null field omits
    // Description, and a JAXBElement marked nil writes xsi:nil. The element name comes from the
    // JAXBElement's QName, which must be Description in this namespace. InstalledPath,
    // ConfigurationParams and Message use the same scheme.
    @XmlElementRef(name = "Description", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "InstalledPath", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> installedPath;
    // Because Boolean is boxed, a null omits Running. Callers that use isRunning() in a condition
    // must check for null first, since unboxing null throws NullPointerException.
    @XmlElement(name = "Running")
    protected Boolean running;
    // Like the strings above, this element is required and nillable. A null licenses value is
    // still written, as xsi:nil.
    @XmlElement(name = "Licenses", required = true, nillable = true)
    protected ArrayOfSDLicenseInfo licenses;
    // To reach the array, call getValue() on the JAXBElement. The field is null when the element
    // is absent, and the value can be null when the element was nil.
    @XmlElementRef(name = "ConfigurationParams", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfConfigurationParam> configurationParams;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the installedPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstalledPath() {
        return installedPath;
    }

    /**
     * Sets the value of the installedPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstalledPath(JAXBElement<String> value) {
        this.installedPath = value;
    }

    /**
     * Gets the value of the running property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunning() {
        // This returns null when Running was absent, not false.
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunning(Boolean value) {
        this.running = value;
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDLicenseInfo }
     *     
     */
    public ArrayOfSDLicenseInfo getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDLicenseInfo }
     *     
     */
    public void setLicenses(ArrayOfSDLicenseInfo value) {
        this.licenses = value;
    }

    /**
     * Gets the value of the configurationParams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConfigurationParam }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConfigurationParam> getConfigurationParams() {
        return configurationParams;
    }

    /**
     * Sets the value of the configurationParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConfigurationParam }{@code >}
     *     
     */
    public void setConfigurationParams(JAXBElement<ArrayOfConfigurationParam> value) {
        this.configurationParams = value;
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
