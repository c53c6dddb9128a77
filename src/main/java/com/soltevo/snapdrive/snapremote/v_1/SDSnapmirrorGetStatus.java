package com.soltevo.snapdrive.snapremote.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageVolumes" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}ArrayOfStorageVolume" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storageVolumes"
})
@XmlRootElement(name = "SDSnapmirrorGetStatus")
public class SDSnapmirrorGetStatus {

    // Required and nillable: a null storageVolumes is sent as an xsi:nil StorageVolumes element
    // rather than being left out.
    @XmlElement(name = "StorageVolumes", required = true, nillable = true)
    protected ArrayOfStorageVolume storageVolumes;

    /**
     * Gets the value of the storageVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageVolume }
     *     
     */
    public ArrayOfStorageVolume getStorageVolumes() {
        // Null until set. A request's volumes go into the list of the ArrayOfStorageVolume set
        // here.
        return storageVolumes;
    }

    /**
     * Sets the value of the storageVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageVolume }
     *     
     */
    public void setStorageVolumes(ArrayOfStorageVolume value) {
        this.storageVolumes = value;
    }

}
