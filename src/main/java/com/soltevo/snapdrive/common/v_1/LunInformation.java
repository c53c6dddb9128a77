package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LunInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LunInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LunName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LunSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StorageVolumeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LunSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpaceReserved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SCSIReserved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunInformation", propOrder = {"lunName", "lunSize", "storageSystemName", "storageVolumeName", "lunSerialNumber", "spaceReserved", "scsiReserved" })
public class LunInformation {

    // LunName is optional. Null means absent.
    @XmlElement(name = "LunName")
    protected String lunName;
    // LunSize is an optional unsignedLong. BigInteger allows null to mean absent and holds sizes
    // above Long.MAX_VALUE. A negative value is not rejected by the setter.
    @XmlElement(name = "LunSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lunSize;
    // StorageSystemName and StorageVolumeName are the only required elements in this type, but the
    // setters accept null.
    @XmlElement(name = "StorageSystemName", required = true)
    protected String storageSystemName;
    @XmlElement(name = "StorageVolumeName", required = true)
    protected String storageVolumeName;
    // LunSerialNumber is optional. Null means the element was absent.
    @XmlElement(name = "LunSerialNumber")
    protected String lunSerialNumber;
    // The wrapper Boolean is used instead of boolean, so null can mean the element was absent
    // rather than false.
    @XmlElement(name = "SpaceReserved")
    protected Boolean spaceReserved;
    // SCSIReserved is the same three-state Boolean as spaceReserved: true, false or absent.
    @XmlElement(name = "SCSIReserved")
    protected Boolean scsiReserved;

    /**
     * Gets the value of the lunName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunName() {
        return lunName;
    }

    /**
     * Sets the value of the lunName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunName(String value) {
        this.lunName = value;
    }

    /**
     * Gets the value of the lunSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLunSize() {
        return lunSize;
    }

    /**
     * Sets the value of the lunSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLunSize(BigInteger value) {
        this.lunSize = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the storageVolumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageVolumeName() {
        return storageVolumeName;
    }

    /**
     * Sets the value of the storageVolumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageVolumeName(String value) {
        this.storageVolumeName = value;
    }

    /**
     * Gets the value of the lunSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunSerialNumber() {
        return lunSerialNumber;
    }

    /**
     * Sets the value of the lunSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunSerialNumber(String value) {
        this.lunSerialNumber = value;
    }

    /**
     * Gets the value of the spaceReserved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpaceReserved() {
        // This can return null. Using it directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return spaceReserved;
    }

    /**
     * Sets the value of the spaceReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpaceReserved(Boolean value) {
        this.spaceReserved = value;
    }

    /**
     * Gets the value of the scsiReserved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSCSIReserved() {
        // This can return null. Unboxing it when the element was absent throws
        // NullPointerException.
        return scsiReserved;
    }

    /**
     * Sets the value of the scsiReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSCSIReserved(Boolean value) {
        this.scsiReserved = value;
    }

}
