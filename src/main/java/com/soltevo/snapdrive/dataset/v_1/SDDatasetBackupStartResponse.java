/*
 * Binds the reply to a backup start, writing a Message, an int BackupVersion and a JobId string in
 * that order.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "backupVersion", "jobId" })
@XmlRootElement(name = "SDDatasetBackupStartResponse")
public class SDDatasetBackupStartResponse {

    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // This is a primitive int, so it is always written on output. On input it stays 0 when the
    // element is absent, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "BackupVersion")
    protected int backupVersion;
    // A null JobId is sent as a nil element rather than being left out.
    @XmlElement(name = "JobId", required = true, nillable = true)
    protected String jobId;
    
    public SDMessage getMessage() {
        return message;
    }
    
    public void setMessage(SDMessage value) {
        this.message = value;
    }
    
    public int getBackupVersion() {
        return backupVersion;
    }
    
    public void setBackupVersion(int value) {
        this.backupVersion = value;
    }
    
    public String getJobId() {
        return jobId;
    }
    
    public void setJobId(String value) {
        this.jobId = value;
    }

}
