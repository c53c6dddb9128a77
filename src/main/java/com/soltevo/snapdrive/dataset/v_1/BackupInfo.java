package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupInfo", propOrder = {
    "backupVersion",
    "backupId",
    "nodeName",
    "nodeId",
    "retentionType"
})
public class BackupInfo {

    // Elements are written in propOrder sequence, and propOrder must list these exact field names.
    // backupVersion and backupId are primitive ints, so they are always written. When either is
    // missing from input it reads as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "BackupVersion")
    protected int backupVersion;
    @XmlElement(name = "BackupId")
    protected int backupId;
    @XmlElement(name = "NodeName")
    protected String nodeName;
    // nodeId is an Integer rather than an int, so a missing NodeId stays null and is then left out
    // of the output. Unboxing that null into an int throws NullPointerException.
    @XmlElement(name = "NodeId")
    protected Integer nodeId;
    // required only marks the schema; the setter still accepts null.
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
     * Gets the value of the backupId property.
     * 
     */
    public int getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     */
    public void setBackupId(int value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNodeId(Integer value) {
        this.nodeId = value;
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
