package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;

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
 *         &lt;element name="AccessPointList" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSDStorageResource" nillable="true"/>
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
    "accessPointList"
})
@XmlRootElement(name = "SDDatasetVSSBackupEnd")
public class SDDatasetVSSBackupEnd {

    // Required and nillable: a null name is sent as xsi:nil.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // Primitive int, so the element is always written and can never be nil. An unset field sends
    // 0, and a missing element on input also leaves 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "BackupVersion")
    protected int backupVersion;
    // Always written. A null list goes out as xsi:nil, which differs from a list with no entries.
    @XmlElement(name = "AccessPointList", required = true, nillable = true)
    protected ArrayOfSDStorageResource accessPointList;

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
        // Any int is stored as given. No range is checked here.
        this.backupVersion = value;
    }

    /**
     * Gets the value of the accessPointList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getAccessPointList() {
        return accessPointList;
    }

    /**
     * Sets the value of the accessPointList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setAccessPointList(ArrayOfSDStorageResource value) {
        this.accessPointList = value;
    }

}
