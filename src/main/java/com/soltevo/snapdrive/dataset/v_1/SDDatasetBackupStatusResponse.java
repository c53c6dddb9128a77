/*
 * Binds the reply to a backup status request as a Message followed by an ArrayOfTransferStatus.
 * Both are required and are marshalled as nil elements when null.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "backupTransferStatus" })
@XmlRootElement(name = "SDDatasetBackupStatusResponse")
public class SDDatasetBackupStatusResponse {

    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Readers must handle null here, because an incoming BackupTransferStatus element marked nil
    // unmarshals to a null field.
    @XmlElement(name = "BackupTransferStatus", required = true, nillable = true)
    protected ArrayOfTransferStatus backupTransferStatus;

    public SDMessage getMessage() {
        return message;
    }

    public void setMessage(SDMessage value) {
        this.message = value;
    }

    public ArrayOfTransferStatus getBackupTransferStatus() {
        return backupTransferStatus;
    }

    public void setBackupTransferStatus(ArrayOfTransferStatus value) {
        this.backupTransferStatus = value;
    }

}
