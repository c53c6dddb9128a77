package com.soltevo.snapdrive.dataset.v_1;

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
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RestoreNewPathParams" type="ArrayOfRestoreNewPathParam" nillable="true"/>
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

    // Required and nillable, so DatasetName is always sent. A null name becomes an xsi:nil
    // element.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // BackupVersion is required here and held as a primitive int, unlike the optional Integer in
    // SDDatasetRestore. It is always written, and an unset value goes out as 0.
    @XmlElement(name = "BackupVersion")
    protected int backupVersion;
    // Optional and held as an Integer. Null omits the element from the request.
    @XmlElement(name = "BackupId")
    protected Integer backupId;
    // Required and nillable, so the parameter list element is always written. A null list is sent
    // as xsi:nil.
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
