package com.soltevo.snapdrive.dataset.v_1_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping;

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
 *         &lt;element name="DatasetName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="BackupVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="PrimarySnapshots" type="{http://www.soltevo.com/SnapDrive/Common/v_1}ArrayOfSnapshotLocator" minOccurs="0" form="qualified"/>
 *         &lt;element name="StorageResourceMappings" type="{http://www.soltevo.com/SnapDrive/Common/v_1.1}ArrayOfStorageResourceMapping" form="qualified"/>
 *         &lt;element name="PrefixForVolumeCloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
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
    "backupVersion",
    "backupId",
    "primarySnapshots",
    "storageResourceMappings",
    "prefixForVolumeCloneName"
})
@XmlRootElement(name = "SDDatasetBackupConnect")
public class SDDatasetBackupConnect {

    // Required and nillable, so a null name is sent as an explicit nil element instead of being
    // dropped.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // Boxed because the element is optional: null omits BackupVersion. SDDatasetRestoreNewPath
    // instead holds a primitive int that is always written.
    @XmlElement(name = "BackupVersion")
    protected Integer backupVersion;
    // Boxed for the same reason; null leaves BackupId out.
    @XmlElement(name = "BackupId")
    protected Integer backupId;
    // The wrapper gives three states. A null field omits the element, a wrapper with a null value
    // sends it as nil, and otherwise the list is sent. Build it with
    // ObjectFactory.createSDDatasetBackupConnectPrimarySnapshots so the name and scope match.
    @XmlElementRef(name = "PrimarySnapshots", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSnapshotLocator> primarySnapshots;
    // Required and nillable here, unlike the same-named field in RestoreNewPathParam, so a null is
    // sent as nil rather than omitted.
    @XmlElement(name = "StorageResourceMappings", required = true, nillable = true)
    protected ArrayOfStorageResourceMapping storageResourceMappings;
    // Same three-state wrapper as PrimarySnapshots, created through its ObjectFactory method.
    // propOrder keeps it as the last element.
    @XmlElementRef(name = "PrefixForVolumeCloneName", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", type = JAXBElement.class)
    protected JAXBElement<String> prefixForVolumeCloneName;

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
     * Gets the value of the backupVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackupVersion() {
        return backupVersion;
    }

    /**
     * Sets the value of the backupVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackupVersion(Integer value) {
        this.backupVersion = value;
    }

    /**
     * Gets the value of the backupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackupId(Integer value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the primarySnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSnapshotLocator> getPrimarySnapshots() {
        return primarySnapshots;
    }

    /**
     * Sets the value of the primarySnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     *     
     */
    public void setPrimarySnapshots(JAXBElement<ArrayOfSnapshotLocator> value) {
        this.primarySnapshots = value;
    }

    /**
     * Gets the value of the storageResourceMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageResourceMapping }
     *     
     */
    public ArrayOfStorageResourceMapping getStorageResourceMappings() {
        return storageResourceMappings;
    }

    /**
     * Sets the value of the storageResourceMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageResourceMapping }
     *     
     */
    public void setStorageResourceMappings(ArrayOfStorageResourceMapping value) {
        this.storageResourceMappings = value;
    }

    /**
     * Gets the value of the prefixForVolumeCloneName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrefixForVolumeCloneName() {
        return prefixForVolumeCloneName;
    }

    /**
     * Sets the value of the prefixForVolumeCloneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrefixForVolumeCloneName(JAXBElement<String> value) {
        this.prefixForVolumeCloneName = value;
    }

}
