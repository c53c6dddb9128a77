/*
 * Holds a request for backup status that names a dataset and an ArrayOfBackupVersion list. Both
 * elements are required and are written as nil when null.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetName", "backupVersionList" })
@XmlRootElement(name = "SDDatasetBackupStatus")
public class SDDatasetBackupStatus {

    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // The setter stores the list object itself without copying it, so changes the caller makes
    // afterwards appear when the request is marshalled.
    @XmlElement(name = "BackupVersionList", required = true, nillable = true)
    protected ArrayOfBackupVersion backupVersionList;
    
    public String getDatasetName() {
        return datasetName;
    }
    
    public void setDatasetName(String value) {
        this.datasetName = value;
    }
    
    public ArrayOfBackupVersion getBackupVersionList() {
        return backupVersionList;
    }
    
    public void setBackupVersionList(ArrayOfBackupVersion value) {
        this.backupVersionList = value;
    }

}
