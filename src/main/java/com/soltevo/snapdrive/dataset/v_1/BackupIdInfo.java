package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupIdInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="BackupIdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Local" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NodeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetentionType" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}RetentionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupIdInfo", propOrder = {
    "backupId",
    "local",
    "nodeId",
    "nodeName",
    "retentionType"
})
public class BackupIdInfo {

    // This is a primitive because the element is mandatory. It is always written, and if the
    // element is missing on input the field keeps its default of 0.
    @XmlElement(name = "BackupId")
    protected int backupId;
    // The value is always written, and an absent Local element reads back as false rather than
    // null.
    @XmlElement(name = "Local")
    protected boolean local;
    // This follows the same rule as backupId: the value is always written, and it is 0 when the
    // element is missing on input.
    @XmlElement(name = "NodeId")
    protected int nodeId;
    // This element is optional, so a null value leaves NodeName out of the output and an absent
    // element reads back as null.
    @XmlElement(name = "NodeName")
    protected String nodeName;
    // The element is required but not nillable. JAXB does not check required on marshal unless a
    // schema is set, so a null value simply leaves RetentionType out.
    @XmlElement(name = "RetentionType", required = true)
    protected RetentionType retentionType;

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
     * Gets the value of the local property.
     * 
     */
    public boolean isLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     */
    public void setLocal(boolean value) {
        this.local = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     */
    public int getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     */
    public void setNodeId(int value) {
        this.nodeId = value;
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
