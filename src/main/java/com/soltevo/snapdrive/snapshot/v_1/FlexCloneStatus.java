package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Class for indication on the status of a FlexClone.
 *     	 
 * 
 * <p>Java class for FlexCloneStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlexCloneStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MountPoint" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StorageVolumeName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CloneStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}Message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexCloneStatus", propOrder = {
    "mountPoint",
    "storageSystemName",
    "storageVolumeName",
    "cloneStatus",
    "message"
})
public class FlexCloneStatus {

    // Required but nillable, like the next two names: a null value is still written as an element
    // marked nil, so readers always find the element, even when it is empty.
    @XmlElement(name = "MountPoint", required = true, nillable = true)
    protected String mountPoint;
    @XmlElement(name = "StorageSystemName", required = true, nillable = true)
    protected String storageSystemName;
    @XmlElement(name = "StorageVolumeName", required = true, nillable = true)
    protected String storageVolumeName;
    // This is a primitive int. A missing CloneStatus reads as 0 and the element is always written,
    // so a status of 0 cannot be told apart from one never set.
    @XmlElement(name = "CloneStatus")
    protected int cloneStatus;
    // This is optional and wrapped. Null means no Message element. When it is set, the JAXBElement
    // must be named Message in the Snapshot namespace, because that name is what gets written.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPoint() {
	return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPoint(String value) {
	this.mountPoint = value;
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
     * Gets the value of the cloneStatus property.
     * 
     */
    public int getCloneStatus() {
	return cloneStatus;
    }

    /**
     * Sets the value of the cloneStatus property.
     * 
     */
    public void setCloneStatus(int value) {
	this.cloneStatus = value;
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
	// Null means no Message was sent. Otherwise read the SDMessage through getValue().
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
