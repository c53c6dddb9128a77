package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfAccessPointSpecification;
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
 *         &lt;element name="PrimarySnapshots" type="ArrayOfSnapshotLocator" minOccurs="0"/>
 *         &lt;element name="AccessPoints" type="ArrayOfAccessPointSpecification" nillable="true"/>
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
    "accessPoints"
})
@XmlRootElement(name = "SDDatasetRestore")
public class SDDatasetRestore {

    // Required and nillable, so DatasetName is always sent. A null name is written as an xsi:nil
    // element and is not omitted.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // Optional and not nillable, so it is stored as an Integer rather than an int. Null leaves the
    // element out, whereas a primitive would always send a value, 0 when unset.
    @XmlElement(name = "BackupVersion")
    protected Integer backupVersion;
    // Optional in the same way as BackupVersion. Null omits the element and any set value is
    // written.
    @XmlElement(name = "BackupId")
    protected Integer backupId;
    // Optional element held as a JAXBElement. A null field omits PrimarySnapshots, while a set
    // wrapper is written under its own QName.
    @XmlElementRef(name = "PrimarySnapshots", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSnapshotLocator> primarySnapshots;
    // Required and nillable, so AccessPoints is always present. A null list is sent as xsi:nil
    // rather than omitted.
    @XmlElement(name = "AccessPoints", required = true, nillable = true)
    protected ArrayOfAccessPointSpecification accessPoints;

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
     * Gets the value of the accessPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccessPointSpecification }
     *     
     */
    public ArrayOfAccessPointSpecification getAccessPoints() {
        return accessPoints;
    }

    /**
     * Sets the value of the accessPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccessPointSpecification }
     *     
     */
    public void setAccessPoints(ArrayOfAccessPointSpecification value) {
        this.accessPoints = value;
    }

}
