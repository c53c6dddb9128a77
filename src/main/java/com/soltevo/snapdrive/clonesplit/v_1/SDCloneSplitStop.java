/*
 * Wraps the request of the clone split stop operation, the storage resources and a job id, which
 * JAXB marshals by field in that order as the SDCloneSplitStop root element.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "storageResources",
        "jobId"
})
@XmlRootElement(name = "SDCloneSplitStop")
public class SDCloneSplitStop {
    // Both elements are required and nillable, so a null value is written as an explicit nil
    // element rather than left out of the request.
    @XmlElement(name = "StorageResources", required = true, nillable = true)
    protected ArrayOfSDStorageResource storageResources;
    @XmlElement(name = "JobId", required = true, nillable = true)
    protected String jobId;

    public ArrayOfSDStorageResource getStorageResources() {
        return storageResources;
    }


    public void setStorageResources(ArrayOfSDStorageResource value) {
        this.storageResources = value;
    }


    public String getJobId() {
        return jobId;
    }


    public void setJobId(String value) {
        this.jobId = value;
    }
}
