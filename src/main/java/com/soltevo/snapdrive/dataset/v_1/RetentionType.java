package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetentionType: the retention class of a backup.
 * 
 */
@XmlType(name = "RetentionType")
@XmlEnum
public enum RetentionType {

    @XmlEnumValue("hourly")
    HOURLY,
    @XmlEnumValue("daily")
    DAILY,
    @XmlEnumValue("weekly")
    WEEKLY,
    @XmlEnumValue("monthly")
    MONTHLY,
    @XmlEnumValue("unlimited")
    UNLIMITED

}
