package com.soltevo.snapdrive.dataset.v_1;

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
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}BackupVersion"/>
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}BackupId"/>
 *         &lt;element name="BackupMetadata" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}ArrayOfMetadata" nillable="true"/>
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
    "backupMetadata"
})
@XmlRootElement(name = "SDDatasetBackupMetadataSet")
public class SDDatasetBackupMetadataSet {

    // FIELD access binds fields directly, so propOrder must keep these names, and it fixes the
    // order DatasetName, BackupVersion, BackupId, BackupMetadata. DatasetName and BackupMetadata
    // are nillable, so null goes out as xsi:nil.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // As a JAXBElement reference, a null field leaves the element out, and a present element
    // arrives as a non-null JAXBElement read through getValue(). JAXB resolves each reference
    // through an element declaration with this name and namespace.
    @XmlElementRef(name = "BackupVersion", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<Integer> backupVersion;
    // A value must be wrapped in a JAXBElement named BackupId in the Dataset namespace; a bare
    // Integer cannot be assigned.
    @XmlElementRef(name = "BackupId", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<Integer> backupId;
    @XmlElement(name = "BackupMetadata", required = true, nillable = true)
    protected ArrayOfMetadata backupMetadata;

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
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBackupVersion() {
        return backupVersion;
    }

    /**
     * Sets the value of the backupVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBackupVersion(JAXBElement<Integer> value) {
        this.backupVersion = value;
    }

    /**
     * Gets the value of the backupId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBackupId(JAXBElement<Integer> value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the backupMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMetadata }
     *     
     */
    public ArrayOfMetadata getBackupMetadata() {
        return backupMetadata;
    }

    /**
     * Sets the value of the backupMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMetadata }
     *     
     */
    public void setBackupMetadata(ArrayOfMetadata value) {
        this.backupMetadata = value;
    }

}
