package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotLocator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotLocator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="AccessPoint" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDStorageResource" minOccurs="0"/&gt;
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StorageVolumeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotLocator", propOrder = {
    "snapshotName",
    "accessPoint",
    "storageSystemName",
    "storageVolumeName"
})
public class SnapshotLocator {

    // Required and nillable. A null name is written as an empty element with xsi:nil="true" rather
    // than left out, so the element is always present in the output.
    @XmlElement(name = "SnapshotName", required = true, nillable = true)
    protected String snapshotName;
    // Wrapped in JAXBElement so that a null field means the element is absent, while a JAXBElement
    // can still carry an explicit nil. @XmlElementRef needs a matching element declaration for
    // this name and namespace registered with the JAXB context, or creating the context fails.
    @XmlElementRef(name = "AccessPoint", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDStorageResource> accessPoint;
    // The getter returns the wrapper, not the string. Check it for null before calling getValue().
    // The same applies to storageVolumeName.
    @XmlElementRef(name = "StorageSystemName", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> storageSystemName;
    @XmlElementRef(name = "StorageVolumeName", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> storageVolumeName;

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        // May return null both when the name was never set and when the XML carried xsi:nil.
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the accessPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     *     
     */
    public JAXBElement<SDStorageResource> getAccessPoint() {
        return accessPoint;
    }

    /**
     * Sets the value of the accessPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     *     
     */
    public void setAccessPoint(JAXBElement<SDStorageResource> value) {
        this.accessPoint = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStorageSystemName(JAXBElement<String> value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the storageVolumeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStorageVolumeName() {
        return storageVolumeName;
    }

    /**
     * Sets the value of the storageVolumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStorageVolumeName(JAXBElement<String> value) {
        this.storageVolumeName = value;
    }

}
