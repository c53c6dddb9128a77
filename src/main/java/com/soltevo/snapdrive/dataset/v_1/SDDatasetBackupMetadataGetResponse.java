package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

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
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" nillable="true"/>
 *         &lt;element name="BackupMetadata" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}ArrayOfBackupMetadata" nillable="true"/>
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
    "message",
    "backupMetadata"
})
@XmlRootElement(name = "SDDatasetBackupMetadataGetResponse")
public class SDDatasetBackupMetadataGetResponse {

    // Both elements are required and nillable: null fields go out as xsi:nil, and nil elements
    // unmarshal to null. propOrder must keep these field names.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // BackupMetadata can be null in any reply, so check it before reading its entries.
    @XmlElement(name = "BackupMetadata", required = true, nillable = true)
    protected ArrayOfBackupMetadata backupMetadata;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

    /**
     * Gets the value of the backupMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBackupMetadata }
     *     
     */
    public ArrayOfBackupMetadata getBackupMetadata() {
        return backupMetadata;
    }

    /**
     * Sets the value of the backupMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBackupMetadata }
     *     
     */
    public void setBackupMetadata(ArrayOfBackupMetadata value) {
        this.backupMetadata = value;
    }

}
