package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDInitiatorPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDInitiatorPort", propOrder = {
    "initiatorInfo",
    "osDeviceName",
    "portName",
    "online",
    "vendorName",
    "driverVersion",
    "firmwareVersion",
    "model",
    "serialNo",
    "message"
})
public class SDInitiatorPort {

    // Every element of this type is optional. A null reference field simply omits its element, and
    // nothing here checks values. propOrder must list each field, and its order is the order of
    // elements in the XML.
    @XmlElement(name = "InitiatorInfo")
    protected InitiatorInformation initiatorInfo;
    // The accessors are spelled getOSDeviceName and setOSDeviceName. Binding goes through fields,
    // so renaming the accessors does not change the XML, but renaming the field needs the same
    // change in propOrder.
    @XmlElement(name = "OSDeviceName")
    protected String osDeviceName;
    @XmlElement(name = "PortName")
    protected String portName;
    // Because this boolean is primitive, it is always written and an absent element reads as
    // false, so false and unset look the same.
    @XmlElement(name = "Online")
    protected boolean online;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "DriverVersion")
    protected String driverVersion;
    @XmlElement(name = "FirmwareVersion")
    protected String firmwareVersion;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "SerialNo")
    protected String serialNo;
    // A null field omits Message, a JAXBElement marked nil writes xsi:nil, and any other value
    // writes the SDMessage. The element name written comes from the JAXBElement's QName, so that
    // QName must be Message in this namespace.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the initiatorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InitiatorInformation }
     *     
     */
    public InitiatorInformation getInitiatorInfo() {
        return initiatorInfo;
    }

    /**
     * Sets the value of the initiatorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiatorInformation }
     *     
     */
    public void setInitiatorInfo(InitiatorInformation value) {
        this.initiatorInfo = value;
    }

    /**
     * Gets the value of the osDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSDeviceName() {
        return osDeviceName;
    }

    /**
     * Sets the value of the osDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSDeviceName(String value) {
        this.osDeviceName = value;
    }

    /**
     * Gets the value of the portName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the online property.
     * 
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     * 
     */
    public void setOnline(boolean value) {
        this.online = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the firmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the serialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNo(String value) {
        this.serialNo = value;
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
