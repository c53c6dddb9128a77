package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSystemInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSystemInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UniqueStorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IPAddresses" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfIPAddress" nillable="true"/&gt;
 *         &lt;element name="OntapVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StorageSystemSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StorageSystemRootVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StorageSystemVolumes" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfStorageVolumeInfo" minOccurs="0"/&gt;
 *         &lt;element name="targetPorts" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSDTargetPort" minOccurs="0"/&gt;
 *         &lt;element name="Clustered" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="PartnerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InFailover" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemInfo", propOrder = {
    "uniqueStorageSystemName",
    "ipAddresses",
    "ontapVersion",
    "vendorName",
    "storageSystemSerialNumber",
    "storageSystemRootVolume",
    "storageSystemVolumes",
    "targetPorts",
    "clustered",
    "partnerName",
    "inFailover",
    "message"
})
public class StorageSystemInfo {

    // Element order follows propOrder above. Every bound field, including the unannotated
    // targetPorts, must appear there, or building the JAXB context fails.
    @XmlElement(name = "UniqueStorageSystemName", required = true)
    protected String uniqueStorageSystemName;
    // Required and nillable, so a null value is marshalled as xsi:nil and the IPAddresses element
    // is always present. The accessors are named getIPAddresses and setIPAddresses after the
    // element, but with field access these names do not affect binding.
    @XmlElement(name = "IPAddresses", required = true, nillable = true)
    protected ArrayOfIPAddress ipAddresses;
    // Required but not enforced without schema validation, so null is omitted from output. The
    // same applies to vendorName and partnerName.
    @XmlElement(name = "OntapVersion", required = true)
    protected String ontapVersion;
    @XmlElement(name = "VendorName", required = true)
    protected String vendorName;
    // Optional. An absent element reads as null.
    @XmlElement(name = "StorageSystemSerialNumber")
    protected String storageSystemSerialNumber;
    @XmlElement(name = "StorageSystemRootVolume")
    protected String storageSystemRootVolume;
    // Null means the element was absent from the XML.
    @XmlElement(name = "StorageSystemVolumes")
    protected ArrayOfStorageVolumeInfo storageSystemVolumes;
    // No annotation, so JAXB takes the element name from the field name, giving "targetPorts" with
    // a lower-case t, as the schema expects. Renaming the field renames the element and breaks
    // existing XML.
    protected ArrayOfSDTargetPort targetPorts;
    // Primitive boolean, so a missing element reads as false and "not clustered" looks the same as
    // "not reported". inFailover behaves the same way.
    @XmlElement(name = "Clustered")
    protected boolean clustered;
    // Nothing here ties partnerName to clustered or inFailover. Any combination can be set and
    // marshalled.
    @XmlElement(name = "PartnerName", required = true)
    protected String partnerName;
    @XmlElement(name = "InFailover")
    protected boolean inFailover;
    // Unlike SDTargetPort.message, this one is wrapped in JAXBElement. Null means no Message
    // element, and a set value must carry the declared name and namespace. @XmlElementRef requires
    // a matching element declaration registered with the JAXB context.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the uniqueStorageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueStorageSystemName() {
        return uniqueStorageSystemName;
    }

    /**
     * Sets the value of the uniqueStorageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueStorageSystemName(String value) {
        this.uniqueStorageSystemName = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIPAddress }
     *     
     */
    public ArrayOfIPAddress getIPAddresses() {
        // Null both when the element carried xsi:nil and when it was never set.
        return ipAddresses;
    }

    /**
     * Sets the value of the ipAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIPAddress }
     *     
     */
    public void setIPAddresses(ArrayOfIPAddress value) {
        this.ipAddresses = value;
    }

    /**
     * Gets the value of the ontapVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntapVersion() {
        return ontapVersion;
    }

    /**
     * Sets the value of the ontapVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntapVersion(String value) {
        this.ontapVersion = value;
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
     * Gets the value of the storageSystemSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemSerialNumber() {
        return storageSystemSerialNumber;
    }

    /**
     * Sets the value of the storageSystemSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemSerialNumber(String value) {
        this.storageSystemSerialNumber = value;
    }

    /**
     * Gets the value of the storageSystemRootVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemRootVolume() {
        return storageSystemRootVolume;
    }

    /**
     * Sets the value of the storageSystemRootVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemRootVolume(String value) {
        this.storageSystemRootVolume = value;
    }

    /**
     * Gets the value of the storageSystemVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageVolumeInfo }
     *     
     */
    public ArrayOfStorageVolumeInfo getStorageSystemVolumes() {
        return storageSystemVolumes;
    }

    /**
     * Sets the value of the storageSystemVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageVolumeInfo }
     *     
     */
    public void setStorageSystemVolumes(ArrayOfStorageVolumeInfo value) {
        this.storageSystemVolumes = value;
    }

    /**
     * Gets the value of the targetPorts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDTargetPort }
     *     
     */
    public ArrayOfSDTargetPort getTargetPorts() {
        return targetPorts;
    }

    /**
     * Sets the value of the targetPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDTargetPort }
     *     
     */
    public void setTargetPorts(ArrayOfSDTargetPort value) {
        this.targetPorts = value;
    }

    /**
     * Gets the value of the clustered property.
     * 
     */
    public boolean isClustered() {
        return clustered;
    }

    /**
     * Sets the value of the clustered property.
     * 
     */
    public void setClustered(boolean value) {
        this.clustered = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the inFailover property.
     * 
     */
    public boolean isInFailover() {
        return inFailover;
    }

    /**
     * Sets the value of the inFailover property.
     * 
     */
    public void setInFailover(boolean value) {
        this.inFailover = value;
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
        // Returns the wrapper. Call getValue() only after checking for null.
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
