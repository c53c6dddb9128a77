package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleType: the kind of a schedule.
 * 
 */
@XmlType(name = "ScheduleType")
@XmlEnum
public enum ScheduleType {

    @XmlEnumValue("daily")
    DAILY,
    @XmlEnumValue("weekly")
    WEEKLY,
    @XmlEnumValue("monthly")
    MONTHLY

}
