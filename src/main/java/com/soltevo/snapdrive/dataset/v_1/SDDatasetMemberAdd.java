package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.FileSystemType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request adding storage resources to a named dataset. propOrder fixes the four elements in the
 * listed order, and the last two are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetName",
    "datasetAccessPoints",
    "fileSystemType",
    "volumeManagerType"
})
@XmlRootElement(name = "SDDatasetMemberAdd")
public class SDDatasetMemberAdd {

    // Required and nillable: a null name is sent as a nil element, never omitted.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // Same rule as the name. The array wrapper type holds the resources, and a null wrapper
    // becomes a nil element.
    @XmlElement(name = "DatasetAccessPoints", required = true, nillable = true)
    protected ArrayOfSDStorageResource datasetAccessPoints;
    // Wrapped in JAXBElement so absence and nil differ: a null field omits FileSystemType, while a
    // JAXBElement marked nil writes it with xsi:nil.
    @XmlElementRef(name = "FileSystemType", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<FileSystemType> fileSystemType;
    // Same three states as fileSystemType. The value is a plain string, so nothing here checks it
    // against a fixed set.
    @XmlElementRef(name = "VolumeManagerType", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> volumeManagerType;

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Gets the value of the datasetAccessPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getDatasetAccessPoints() {
        return datasetAccessPoints;
    }

    /**
     * Sets the value of the datasetAccessPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setDatasetAccessPoints(ArrayOfSDStorageResource value) {
        this.datasetAccessPoints = value;
    }

    /**
     * Gets the value of the fileSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FileSystemType }{@code >}
     *     
     */
    public JAXBElement<FileSystemType> getFileSystemType() {
        return fileSystemType;
    }

    /**
     * Sets the value of the fileSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FileSystemType }{@code >}
     *     
     */
    public void setFileSystemType(JAXBElement<FileSystemType> value) {
        this.fileSystemType = value;
    }

    /**
     * Gets the value of the volumeManagerType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVolumeManagerType() {
        return volumeManagerType;
    }

    /**
     * Sets the value of the volumeManagerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVolumeManagerType(JAXBElement<String> value) {
        this.volumeManagerType = value;
    }

}
