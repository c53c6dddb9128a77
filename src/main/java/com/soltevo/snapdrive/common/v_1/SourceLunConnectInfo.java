package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceLunConnectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceLunConnectInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="LunName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CloneInfo" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}CloneInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLunConnectInfo", propOrder = {
    "storageSystemName",
    "lunName",
    "cloneInfo"
})
public class SourceLunConnectInfo {

    // Required and nillable, so null is marshalled as an xsi:nil element and the element is always
    // emitted. On unmarshal, a nil element and a missing one both give null.
    @XmlElement(name = "StorageSystemName", required = true, nillable = true)
    protected String storageSystemName;
    // Required only in the schema sense. A null lunName is omitted from output without error
    // unless schema validation is turned on. Unlike storageSystemName, this element has no nil
    // form.
    @XmlElement(name = "LunName", required = true)
    protected String lunName;
    // The same rule applies: a null cloneInfo is left out of the output without error. Callers
    // reading it must handle null.
    @XmlElement(name = "CloneInfo", required = true)
    protected CloneInfo cloneInfo;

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
     * Gets the value of the cloneInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CloneInfo }
     *     
     */
    public CloneInfo getCloneInfo() {
        return cloneInfo;
    }

    /**
     * Sets the value of the cloneInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneInfo }
     *     
     */
    public void setCloneInfo(CloneInfo value) {
        this.cloneInfo = value;
    }

}
