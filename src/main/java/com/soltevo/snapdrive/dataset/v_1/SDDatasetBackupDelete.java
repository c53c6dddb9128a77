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
 *         &lt;element name="BackupVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WhatToDelete" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}WhatToDelete" minOccurs="0"/>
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
    "whatToDelete"
})
@XmlRootElement(name = "SDDatasetBackupDelete")
public class SDDatasetBackupDelete {

    // FIELD access binds fields directly, so propOrder must keep these names, and it fixes the
    // order DatasetName, BackupVersion, BackupId, WhatToDelete. A null DatasetName is written as
    // xsi:nil.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // BackupVersion and BackupId are optional wrappers: null omits the element, and an absent
    // element unmarshals to null, not 0. Nothing in this class requires either one to be set.
    @XmlElement(name = "BackupVersion")
    protected Integer backupVersion;
    @XmlElement(name = "BackupId")
    protected Integer backupId;
    // Optional: null leaves WhatToDelete out of the request.
    @XmlElement(name = "WhatToDelete")
    protected WhatToDelete whatToDelete;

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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackupVersion() {
        return backupVersion;
    }

    /**
     * Sets the value of the backupVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackupVersion(Integer value) {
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
     * Gets the value of the whatToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link WhatToDelete }
     *     
     */
    public WhatToDelete getWhatToDelete() {
        return whatToDelete;
    }

    /**
     * Sets the value of the whatToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhatToDelete }
     *     
     */
    public void setWhatToDelete(WhatToDelete value) {
        this.whatToDelete = value;
    }

}
