package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupMetadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupMetadata", propOrder = {
    "backupId",
    "metadata"
})
public class BackupMetadata {

    // Here BackupId is an Integer, unlike the int in BackupInfo. It may be null, and a null omits
    // the element.
    @XmlElement(name = "BackupId")
    protected Integer backupId;
    // The schema requires this element, but the setter does not check for null.
    @XmlElement(name = "Metadata", required = true)
    protected ArrayOfMetadata metadata;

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
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMetadata }
     *     
     */
    public ArrayOfMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMetadata }
     *     
     */
    public void setMetadata(ArrayOfMetadata value) {
        this.metadata = value;
    }

}
