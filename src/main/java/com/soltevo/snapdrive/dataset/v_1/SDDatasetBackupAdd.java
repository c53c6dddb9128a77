package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;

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
 *         &lt;element name="DatasetName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="BackupVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SnapshotList" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSnapshotLocator" nillable="true"/>
 *         &lt;element name="NodeNameOrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "snapshotList",
    "nodeNameOrId"
})
@XmlRootElement(name = "SDDatasetBackupAdd")
public class SDDatasetBackupAdd {

    // FIELD access binds these fields directly, so propOrder must keep naming them, and it fixes
    // the order DatasetName, BackupVersion, SnapshotList, NodeNameOrId. DatasetName is required
    // but nillable: a null value is written as an xsi:nil element rather than left out.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // A primitive, so it is always written, and it reads back as 0 when the element is absent.
    @XmlElement(name = "BackupVersion")
    protected int backupVersion;
    // Also nillable, so null is written as an xsi:nil element and never omitted.
    @XmlElement(name = "SnapshotList", required = true, nillable = true)
    protected ArrayOfSnapshotLocator snapshotList;
    // Optional: when null, the element is left out of the request entirely.
    @XmlElement(name = "NodeNameOrId")
    protected String nodeNameOrId;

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
     */
    public int getBackupVersion() {
        return backupVersion;
    }

    /**
     * Sets the value of the backupVersion property.
     * 
     */
    public void setBackupVersion(int value) {
        this.backupVersion = value;
    }

    /**
     * Gets the value of the snapshotList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public ArrayOfSnapshotLocator getSnapshotList() {
        return snapshotList;
    }

    /**
     * Sets the value of the snapshotList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public void setSnapshotList(ArrayOfSnapshotLocator value) {
        this.snapshotList = value;
    }

    /**
     * Gets the value of the nodeNameOrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeNameOrId() {
        return nodeNameOrId;
    }

    /**
     * Sets the value of the nodeNameOrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeNameOrId(String value) {
        this.nodeNameOrId = value;
    }

}
