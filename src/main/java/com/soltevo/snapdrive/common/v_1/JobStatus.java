package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatus: the status of an asynchronous job.
 * 
 */
@XmlType(name = "JobStatus")
@XmlEnum
public enum JobStatus {

    @XmlEnumValue("queued")
    QUEUED,
    @XmlEnumValue("running")
    RUNNING,
    @XmlEnumValue("cancelled")
    CANCELLED,
    @XmlEnumValue("completed")
    COMPLETED,
    @XmlEnumValue("failed")
    FAILED

}
