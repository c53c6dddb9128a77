package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;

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
 *         &lt;element name="BackupVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}PrimarySnapshots" minOccurs="0"/>
 *         &lt;element name="StorageResourceMappings" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}ArrayOfStorageResourceMapping" nillable="true"/>
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}PrefixForVolumeCloneName" minOccurs="0"/>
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

    // FIELD access binds fields directly, so propOrder must keep these names, and it fixes the
    // element order. DatasetName and StorageResourceMappings are required and nillable, so a null
    // value is written as xsi:nil rather than omitted.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // BackupVersion and BackupId are optional wrappers: null omits the element, and an absent
    // element unmarshals to null instead of 0.
    @XmlElement(name = "BackupVersion")
    protected Integer backupVersion;
    @XmlElement(name = "BackupId")
    protected Integer backupId;
    // Held as a JAXBElement so that an absent element, null here, differs from one that is
    // present. JAXB resolves this reference through an element declaration with this name and
    // namespace, so a rename must be matched there.
    @XmlElementRef(name = "PrimarySnapshots", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSnapshotLocator> primarySnapshots;
    @XmlElement(name = "StorageResourceMappings", required = true, nillable = true)
    protected ArrayOfStorageResourceMapping storageResourceMappings;
    // Same scheme as PrimarySnapshots: null leaves the element out, and a value must be wrapped in
    // a JAXBElement carrying the PrefixForVolumeCloneName name in the Dataset namespace.
    @XmlElementRef(name = "PrefixForVolumeCloneName", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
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
