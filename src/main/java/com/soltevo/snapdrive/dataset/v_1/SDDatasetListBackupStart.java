package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Opens a backup listing for the named dataset. backupId is the only optional element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetName",
    "backupId"
})
@XmlRootElement(name = "SDDatasetListBackupStart")
public class SDDatasetListBackupStart {

    // Required and nillable: null is sent as a nil DatasetName element.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // Boxed Integer with no required flag, so null leaves the BackupId element out entirely,
    // unlike the int fields elsewhere.
    @XmlElement(name = "BackupId")
    protected Integer backupId;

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

}
