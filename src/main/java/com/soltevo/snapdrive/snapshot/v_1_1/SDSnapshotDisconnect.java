package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.FileSystemType;
import com.soltevo.snapdrive.common.v_1.VolumeManagerType;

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
 *         &lt;element name="StorageResources" type="{http://www.soltevo.com/SnapDrive/v_1}ArrayOfSDStorageResource" nillable="true"/>
 *         &lt;element name="Shared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VolumeManagerType" type="{http://www.soltevo.com/SnapDrive/v_1}VolumeManagerType" minOccurs="0"/>
 *         &lt;element name="FileSystemType" type="{http://www.soltevo.com/SnapDrive/v_1}FileSystemType" minOccurs="0"/>
 *         &lt;element name="ForceDisconnect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "storageResources",
    "shared",
    "volumeManagerType",
    "fileSystemType",
    "forceDisconnect"
})
@XmlRootElement(name = "SDSnapshotDisconnect")
public class SDSnapshotDisconnect {

    // Required and nillable: always written, as nil when null. propOrder sets the XML sequence,
    // and any new field must be listed there too. Unlike the response classes, these fields are
    // plain, not JAXBElement wrappers.
    @XmlElement(name = "StorageResources", required = true, nillable = true)
    protected ArrayOfSDStorageResource storageResources;
    // Boolean rather than boolean, so null is a third state: the element is omitted, which is not
    // the same as sending false.
    @XmlElement(name = "Shared")
    protected Boolean shared;
    // Enum types come from the common v_1 package. A null value leaves the element out.
    @XmlElement(name = "VolumeManagerType")
    protected VolumeManagerType volumeManagerType;
    @XmlElement(name = "FileSystemType")
    protected FileSystemType fileSystemType;
    // Likewise three-state: null omits ForceDisconnect, while Boolean.FALSE writes it explicitly.
    @XmlElement(name = "ForceDisconnect")
    protected Boolean forceDisconnect;

    /**
     * Gets the value of the storageResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getStorageResources() {
        return storageResources;
    }

    /**
     * Sets the value of the storageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setStorageResources(ArrayOfSDStorageResource value) {
        this.storageResources = value;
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
        // Returns a Boolean. A plain condition such as if (req.isShared()) throws
        // NullPointerException when the flag was never set.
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

    /**
     * Gets the value of the volumeManagerType property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeManagerType }
     *     
     */
    public VolumeManagerType getVolumeManagerType() {
        return volumeManagerType;
    }

    /**
     * Sets the value of the volumeManagerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeManagerType }
     *     
     */
    public void setVolumeManagerType(VolumeManagerType value) {
        this.volumeManagerType = value;
    }

    /**
     * Gets the value of the fileSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemType }
     *     
     */
    public FileSystemType getFileSystemType() {
        return fileSystemType;
    }

    /**
     * Sets the value of the fileSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemType }
     *     
     */
    public void setFileSystemType(FileSystemType value) {
        this.fileSystemType = value;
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
        // May return null when unset. Unboxing it without a null check throws
        // NullPointerException.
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
