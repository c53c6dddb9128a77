package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClonedStorageVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClonedStorageVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VolumeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VolumeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Resused" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClonedStorageVolume", propOrder = {
    "storageSystemName",
    "volumeName",
    "volumeType",
    "resused"
})
public class ClonedStorageVolume {

    // The three strings are required, and the four elements must appear in propOrder order. Field
    // access means JAXB reads and writes the fields without calling the setters.
    @XmlElement(name = "StorageSystemName", required = true)
    protected String storageSystemName;
    @XmlElement(name = "VolumeName", required = true)
    protected String volumeName;
    @XmlElement(name = "VolumeType", required = true)
    protected String volumeType;
    // Held as a primitive boolean, so an absent Resused element reads back as false and false is
    // always written on output. A missing element and an explicit false cannot be told apart. The
    // element name keeps the schema spelling "Resused" and must match it exactly.
    @XmlElement(name = "Resused")
    protected boolean resused;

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
     * Gets the value of the volumeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    /**
     * Gets the value of the volumeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolumeType(String value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the resused property.
     *
     */
    public boolean isResused() {
        return resused;
    }

    /**
     * Sets the value of the resused property.
     *
     */
    public void setResused(boolean value) {
        this.resused = value;
    }

}
