package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters and setters. propOrder must name every
 * bound field by its Java name, and it fixes the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageVolumeInfo", propOrder = {
    "volumeName",
    "volumePath",
    "sizeTotal",
    "sizeUsed",
    "uuid",
    "parentVolume",
    "childVolumes",
    "qtrees",
    "volumeOptions"
})
public class StorageVolumeInfo {

    // Required and nillable, so the element is always written. A null value goes out as an xsi:nil
    // element instead of being left out.
    @XmlElement(name = "VolumeName", required = true, nillable = true)
    protected String volumeName;
    @XmlElement(name = "VolumePath", required = true, nillable = true)
    protected String volumePath;
    // The schema type unsignedLong runs from 0 to 18446744073709551615, which is beyond long, so
    // the value is held in a BigInteger. The setter accepts null or negative values without any
    // check.
    @XmlElement(name = "SizeTotal", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sizeTotal;
    // This element is optional, so a null value leaves it out of the XML.
    @XmlElement(name = "SizeUsed")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sizeUsed;
    // There is no @XmlElement here, so the element name defaults to the field name "uuid" in lower
    // case, unlike the capitalised names around it.
    protected String uuid;
    @XmlElement(name = "ParentVolume")
    protected String parentVolume;
    @XmlElement(name = "ChildVolumes")
    protected ArrayOfName childVolumes;
    @XmlElement(name = "Qtrees")
    protected ArrayOfName qtrees;
    // Required and not nillable. The schema expects this element to be present even though nothing
    // here stops it from being null.
    @XmlElement(name = "VolumeOptions", required = true)
    protected StorageVolumeOptions volumeOptions;

    /**
     * Gets the value of the volumeName property.
     * 
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    /**
     * Gets the value of the volumePath property.
     * 
     */
    public String getVolumePath() {
        return volumePath;
    }

    /**
     * Sets the value of the volumePath property.
     * 
     */
    public void setVolumePath(String value) {
        this.volumePath = value;
    }

    /**
     * Gets the value of the sizeTotal property.
     * 
     */
    public BigInteger getSizeTotal() {
        return sizeTotal;
    }

    /**
     * Sets the value of the sizeTotal property.
     * 
     */
    public void setSizeTotal(BigInteger value) {
        this.sizeTotal = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     * 
     */
    public BigInteger getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     * 
     */
    public void setSizeUsed(BigInteger value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the parentVolume property.
     * 
     */
    public String getParentVolume() {
        return parentVolume;
    }

    /**
     * Sets the value of the parentVolume property.
     * 
     */
    public void setParentVolume(String value) {
        this.parentVolume = value;
    }

    /**
     * Gets the value of the childVolumes property.
     * 
     */
    public ArrayOfName getChildVolumes() {
        return childVolumes;
    }

    /**
     * Sets the value of the childVolumes property.
     * 
     */
    public void setChildVolumes(ArrayOfName value) {
        this.childVolumes = value;
    }

    /**
     * Gets the value of the qtrees property.
     * 
     */
    public ArrayOfName getQtrees() {
        return qtrees;
    }

    /**
     * Sets the value of the qtrees property.
     * 
     */
    public void setQtrees(ArrayOfName value) {
        this.qtrees = value;
    }

    /**
     * Gets the value of the volumeOptions property.
     * 
     */
    public StorageVolumeOptions getVolumeOptions() {
        return volumeOptions;
    }

    /**
     * Sets the value of the volumeOptions property.
     * 
     */
    public void setVolumeOptions(StorageVolumeOptions value) {
        this.volumeOptions = value;
    }

}
