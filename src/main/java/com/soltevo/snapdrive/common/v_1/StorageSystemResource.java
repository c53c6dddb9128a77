package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSystemResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSystemResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="StorageVolumeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LunInfo" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}LunInformation" minOccurs="0"/&gt;
 *         &lt;element name="ShareInfo" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}StorageSystemShare" minOccurs="0"/&gt;
 *         &lt;element name="targetPorts" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSDTargetPort" nillable="true"/&gt;
 *         &lt;element name="MountedFromSnapshot" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemResource", propOrder = {
    "storageSystemName",
    "storageVolumeName",
    "lunInfo",
    "shareInfo",
    "targetPorts",
    "mountedFromSnapshot"
})
public class StorageSystemResource {

    // Required and nillable, so null is marshalled as xsi:nil and the element is always present.
    // On read, nil and missing both yield null.
    @XmlElement(name = "StorageSystemName", required = true, nillable = true)
    protected String storageSystemName;
    // Required only in the schema. A null volume name is omitted from output without error.
    @XmlElement(name = "StorageVolumeName", required = true)
    protected String storageVolumeName;
    // lunInfo and shareInfo are both optional and independent. Nothing here stops both, or
    // neither, from being set.
    @XmlElement(name = "LunInfo")
    protected LunInformation lunInfo;
    @XmlElement(name = "ShareInfo")
    protected StorageSystemShare shareInfo;
    // No name is given, so the element name comes from the field: "targetPorts", with a lower-case
    // t, matching the schema. Renaming the field renames the element. Because the element is
    // nillable, a null list is written as xsi:nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSDTargetPort targetPorts;
    // Primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(name = "MountedFromSnapshot")
    protected boolean mountedFromSnapshot;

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
     * Gets the value of the lunInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LunInformation }
     *     
     */
    public LunInformation getLunInfo() {
        return lunInfo;
    }

    /**
     * Sets the value of the lunInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LunInformation }
     *     
     */
    public void setLunInfo(LunInformation value) {
        this.lunInfo = value;
    }

    /**
     * Gets the value of the shareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemShare }
     *     
     */
    public StorageSystemShare getShareInfo() {
        return shareInfo;
    }

    /**
     * Sets the value of the shareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemShare }
     *     
     */
    public void setShareInfo(StorageSystemShare value) {
        this.shareInfo = value;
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
        // Null when the XML carried xsi:nil or the element was missing.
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
     * Gets the value of the mountedFromSnapshot property.
     * 
     */
    public boolean isMountedFromSnapshot() {
        return mountedFromSnapshot;
    }

    /**
     * Sets the value of the mountedFromSnapshot property.
     * 
     */
    public void setMountedFromSnapshot(boolean value) {
        this.mountedFromSnapshot = value;
    }

}
