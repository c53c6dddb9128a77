package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDStorageResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StorageResource comes before ForceDisconnect in the XML, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storageResource",
    "forceDisconnect"
})
@XmlRootElement(name = "SDSnapshotDisconnect")
public class SDSnapshotDisconnect {

    // Required and nillable, so the element is always sent, as nil when null.
    @XmlElement(name = "StorageResource", required = true, nillable = true)
    protected SDStorageResource storageResource;
    // Boxed and optional, so null leaves ForceDisconnect out of the request, which is different
    // from sending false.
    @XmlElement(name = "ForceDisconnect")
    protected Boolean forceDisconnect;

    /**
     * Gets the value of the storageResource property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getStorageResource() {
        return storageResource;
    }

    /**
     * Sets the value of the storageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setStorageResource(SDStorageResource value) {
        this.storageResource = value;
    }

    /**
     * Gets the value of the forceDisconnect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceDisconnect() {
        // May return null, so check before unboxing.
        return forceDisconnect;
    }

    /**
     * Sets the value of the forceDisconnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceDisconnect(Boolean value) {
        this.forceDisconnect = value;
    }

}
