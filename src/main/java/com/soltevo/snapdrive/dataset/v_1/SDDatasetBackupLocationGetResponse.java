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
 *         &lt;element name="BackupLocations" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}ArrayOfBackupLocationInfo" nillable="true"/>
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
    "backupLocations"
})
@XmlRootElement(name = "SDDatasetBackupLocationGetResponse")
public class SDDatasetBackupLocationGetResponse {

    // Fields are bound directly, so propOrder must keep the names message and backupLocations.
    // Both elements are required and nillable: a null field is written as xsi:nil, and a nil
    // element reads back as null.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // BackupLocations can therefore be null in any reply, so check it before reading its entries.
    @XmlElement(name = "BackupLocations", required = true, nillable = true)
    protected ArrayOfBackupLocationInfo backupLocations;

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
     * Gets the value of the backupLocations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBackupLocationInfo }
     *     
     */
    public ArrayOfBackupLocationInfo getBackupLocations() {
        return backupLocations;
    }

    /**
     * Sets the value of the backupLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBackupLocationInfo }
     *     
     */
    public void setBackupLocations(ArrayOfBackupLocationInfo value) {
        this.backupLocations = value;
    }

}
