/*
 * Holds the request to start a backup of a named dataset, bound to XML field by field in propOrder
 * sequence. It carries a free-text description, a RetentionType value and an optional propagation
 * flag. The name and the description are always written, as nil elements when null.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetName", "backupDescription", "retentionType", "forPropagation" })
@XmlRootElement(name = "SDDatasetBackupStart")
public class SDDatasetBackupStart {

    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    @XmlElement(name = "BackupDescription", required = true, nillable = true)
    protected String backupDescription;
    // The element is required but not nillable, so a null value cannot be sent as nil; JAXB leaves
    // RetentionType out instead.
    @XmlElement(name = "RetentionType", required = true)
    protected RetentionType retentionType;
    // Null omits ForPropagation, and only TRUE or FALSE put the element into the message.
    @XmlElement(name = "ForPropagation")
    protected Boolean forPropagation;

    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    public String getBackupDescription() {
        return backupDescription;
    }

    public void setBackupDescription(String value) {
        this.backupDescription = value;
    }

    public RetentionType getRetentionType() {
        return retentionType;
    }

    public void setRetentionType(RetentionType value) {
        this.retentionType = value;
    }

    public Boolean isForPropagation() {
        return forPropagation;
    }

    public void setForPropagation(Boolean value) {
        this.forPropagation = value;
    }

}
