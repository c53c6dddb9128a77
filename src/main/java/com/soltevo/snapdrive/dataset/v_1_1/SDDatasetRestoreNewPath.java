package com.soltevo.snapdrive.dataset.v_1_1;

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
 *         &lt;element name="DatasetName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="BackupVersion" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="RestoreNewPathParams" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1_1}ArrayOfRestoreNewPathParam" form="qualified"/>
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
    "restoreNewPathParams"
})
@XmlRootElement(name = "SDDatasetRestoreNewPath")
public class SDDatasetRestoreNewPath {

    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // A primitive int is always written, so an instance never given a value sends 0. If
    // BackupVersion is missing on unmarshal, the field also stays 0, so absence and 0 cannot be
    // told apart.
    @XmlElement(name = "BackupVersion")
    protected int backupVersion;
    // Boxed because optional; null omits BackupId.
    @XmlElement(name = "BackupId")
    protected Integer backupId;
    // Required and nillable, so null is sent as an explicit nil element. A wrapper whose list is
    // empty sends an empty RestoreNewPathParams element.
    @XmlElement(name = "RestoreNewPathParams", required = true, nillable = true)
    protected ArrayOfRestoreNewPathParam restoreNewPathParams;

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
     * Gets the value of the restoreNewPathParams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRestoreNewPathParam }
     *     
     */
    public ArrayOfRestoreNewPathParam getRestoreNewPathParams() {
        return restoreNewPathParams;
    }

    /**
     * Sets the value of the restoreNewPathParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRestoreNewPathParam }
     *     
     */
    public void setRestoreNewPathParams(ArrayOfRestoreNewPathParam value) {
        this.restoreNewPathParams = value;
    }

}
