/*
 * Holds a request under the SDDatasetBackupVersionIterStart root that names a dataset and
 * optionally gives a backup version and a backup id.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetName", "backupVersion", "backupId" })
@XmlRootElement(name = "SDDatasetBackupVersionIterStart")
public class SDDatasetBackupVersionIterStart {

    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // This is an Integer rather than an int, so null leaves BackupVersion out of the message. In
    // SDDatasetBackupSnapshotCreate, by contrast, the int backupVersion is always sent.
    @XmlElement(name = "BackupVersion")
    protected Integer backupVersion;
    // The same rule applies as for BackupVersion: null omits BackupId.
    @XmlElement(name = "BackupId")
    protected Integer backupId;

    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    public Integer getBackupVersion() {
        return backupVersion;
    }

    public void setBackupVersion(Integer value) {
        this.backupVersion = value;
    }

    public Integer getBackupId() {
        return backupId;
    }

    public void setBackupId(Integer value) {
        this.backupId = value;
    }

}
