package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.DataSetBackUpTransferStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupVersionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupVersionInfo", propOrder = {
    "backupVersion",
    "backupIds",
    "backupTransferStatus",
    "forPropagation",
    "backupDescription",
    "retentionType"
})
public class BackupVersionInfo {

    // BackupVersion is a primitive int, so it is always written and reads as 0 when absent.
    @XmlElement(name = "BackupVersion")
    protected int backupVersion;
    // The schema requires this element, but the setter accepts null, which leaves BackupIds out of
    // the output.
    @XmlElement(name = "BackupIds", required = true)
    protected ArrayOfBackupIdInfo backupIds;
    // This element is optional: a null status writes no BackupTransferStatus element.
    @XmlElement(name = "BackupTransferStatus")
    protected DataSetBackUpTransferStatus backupTransferStatus;
    // isForPropagation returns the Boolean wrapper, which is null when the element was absent.
    // Using it directly in a condition unboxes it and throws NullPointerException in that case.
    @XmlElement(name = "ForPropagation")
    protected Boolean forPropagation;
    // BackupDescription is required but not nillable. A null omits the element, while an empty
    // string writes an empty element that a reader sees as "" rather than null.
    @XmlElement(name = "BackupDescription", required = true)
    protected String backupDescription;
    @XmlElement(name = "RetentionType", required = true)
    protected RetentionType retentionType;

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
     * Gets the value of the backupIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBackupIdInfo }
     *     
     */
    public ArrayOfBackupIdInfo getBackupIds() {
        return backupIds;
    }

    /**
     * Sets the value of the backupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBackupIdInfo }
     *     
     */
    public void setBackupIds(ArrayOfBackupIdInfo value) {
        this.backupIds = value;
    }

    /**
     * Gets the value of the backupTransferStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetBackUpTransferStatus }
     *     
     */
    public DataSetBackUpTransferStatus getBackupTransferStatus() {
        return backupTransferStatus;
    }

    /**
     * Sets the value of the backupTransferStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetBackUpTransferStatus }
     *     
     */
    public void setBackupTransferStatus(DataSetBackUpTransferStatus value) {
        this.backupTransferStatus = value;
    }

    /**
     * Gets the value of the forPropagation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForPropagation() {
        return forPropagation;
    }

    /**
     * Sets the value of the forPropagation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForPropagation(Boolean value) {
        this.forPropagation = value;
    }

    /**
     * Gets the value of the backupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupDescription() {
        return backupDescription;
    }

    /**
     * Sets the value of the backupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupDescription(String value) {
        this.backupDescription = value;
    }

    /**
     * Gets the value of the retentionType property.
     * 
     * @return
     *     possible object is
     *     {@link RetentionType }
     *     
     */
    public RetentionType getRetentionType() {
        return retentionType;
    }

    /**
     * Sets the value of the retentionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetentionType }
     *     
     */
    public void setRetentionType(RetentionType value) {
        this.retentionType = value;
    }

}
