package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostVolumeParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostVolumeParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVolumeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="Expandable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Logical" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VolumeType" type="VolumeType"/>
 *         &lt;element name="Options" type="ArrayOfConfigurationParam" minOccurs="0"/>
 *         &lt;element name="Shared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVolumeParams", propOrder = {
    "hostVolumeName",
    "size",
    "expandable",
    "logical",
    "volumeType",
    "options",
    "shared"
})
public class HostVolumeParams {

    // Optional, so this name may be null even in a valid message.
    @XmlElement(name = "HostVolumeName")
    protected String hostVolumeName;
    // Optional unsignedLong held as BigInteger, covering 0 to 2^64 - 1. Null when absent.
    @XmlElement(name = "Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlElement(name = "Expandable")
    protected Boolean expandable;
    // Required, and held as a primitive boolean. It is always written, and an absent element reads
    // back as false, so absence cannot be detected. Expandable and Shared, by contrast, are
    // optional Boolean wrappers that read back as null.
    @XmlElement(name = "Logical")
    protected boolean logical;
    // Required alongside Logical. A null value omits the element, so callers must set it before
    // marshalling.
    @XmlElement(name = "VolumeType", required = true)
    protected VolumeType volumeType;
    @XmlElement(name = "Options")
    protected ArrayOfConfigurationParam options;
    @XmlElement(name = "Shared")
    protected Boolean shared;

    /**
     * Gets the value of the hostVolumeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostVolumeName() {
        return hostVolumeName;
    }

    /**
     * Sets the value of the hostVolumeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostVolumeName(String value) {
        this.hostVolumeName = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the expandable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExpandable() {
        // Returns a Boolean that is null when Expandable was absent. Unboxing without a check
        // throws NullPointerException, and bean introspection does not treat this is-getter as a
        // property.
        return expandable;
    }

    /**
     * Sets the value of the expandable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExpandable(Boolean value) {
        this.expandable = value;
    }

    /**
     * Gets the value of the logical property.
     *
     */
    public boolean isLogical() {
        return logical;
    }

    /**
     * Sets the value of the logical property.
     *
     */
    public void setLogical(boolean value) {
        this.logical = value;
    }

    /**
     * Gets the value of the volumeType property.
     *
     * @return
     *     possible object is
     *     {@link VolumeType }
     *
     */
    public VolumeType getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     *
     * @param value
     *     allowed object is
     *     {@link VolumeType }
     *
     */
    public void setVolumeType(VolumeType value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationParam }
     *
     */
    public ArrayOfConfigurationParam getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationParam }
     *
     */
    public void setOptions(ArrayOfConfigurationParam value) {
        this.options = value;
    }

    /**
     * Gets the value of the shared property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShared() {
        // Same null rule as isExpandable applies to Shared.
        return shared;
    }

    /**
     * Sets the value of the shared property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

}
