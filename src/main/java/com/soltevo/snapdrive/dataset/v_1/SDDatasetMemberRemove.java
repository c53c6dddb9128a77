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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatasetName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DatasetAccessPoints" type="ArrayOfSDStorageResource" nillable="true"/>
 *         &lt;element name="FileSystemType" type="FileSystemType" minOccurs="0"/>
 *         &lt;element name="VolumeManagerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "datasetName",
    "datasetAccessPoints",
    "fileSystemType",
    "volumeManagerType"
})
@XmlRootElement(name = "SDDatasetMemberRemove")
public class SDDatasetMemberRemove {

    // Required and nillable, so the DatasetName element is always written. A null name goes out as
    // an element marked xsi:nil rather than being left out.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // Same rule as the name. A null access-point list is written as a nil element and is never
    // omitted.
    @XmlElement(name = "DatasetAccessPoints", required = true, nillable = true)
    protected ArrayOfSDStorageResource datasetAccessPoints;
    // This element is optional, so it is held as a JAXBElement to tell absent from present. A null
    // field leaves the element out. Otherwise the wrapper's own QName is what gets written, so a
    // wrapper built with another name sends a different element.
    @XmlElementRef(name = "FileSystemType", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<FileSystemType> fileSystemType;
    // Optional in the same way as the file system type, and a null field omits the element. The
    // string is wrapped because the property is an element reference, not a plain element.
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
