package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDStorageResource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the SDSnapshotCapabilityInfo root element, so it can be marshalled as a
 * whole request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storageSystemName",
    "storageResource"
})
@XmlRootElement(name = "SDSnapshotCapabilityInfo")
public class SDSnapshotCapabilityInfo {

    // Optional: leave this null to omit the element, or set a nil JAXBElement to send it as nil.
    @XmlElementRef(name = "StorageSystemName", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> storageSystemName;
    // Same rule as storageSystemName. The JAXBElement must be named StorageResource in the
    // Snapshot namespace.
    @XmlElementRef(name = "StorageResource", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDStorageResource> storageResource;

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
     * Gets the value of the storageResource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     *     
     */
    public JAXBElement<SDStorageResource> getStorageResource() {
        // Returns the stored wrapper itself, so changes to its value show in the next marshal.
        return storageResource;
    }

    /**
     * Sets the value of the storageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     *     
     */
    public void setStorageResource(JAXBElement<SDStorageResource> value) {
        this.storageResource = value;
    }

}
