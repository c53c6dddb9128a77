package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexcloneStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlexcloneStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoLicense"/>
 *     &lt;enumeration value="InvalidVolume"/>
 *     &lt;enumeration value="FilerVersion"/>
 *     &lt;enumeration value="AggregateNoSpace"/>
 *     &lt;enumeration value="HostDisabled"/>
 *     &lt;enumeration value="HostVSSDisabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlexcloneStatus")
@XmlEnum
public enum FlexcloneStatus {

    /**
     * The XML strings are mixed case and differ from the constant names; for example,
     * "AggregateNoSpace" maps to AGGREGATE_NO_SPACE. value() returns the XML form.
     */
    @XmlEnumValue("NoLicense")
    NO_LICENSE("NoLicense"),
    @XmlEnumValue("InvalidVolume")
    INVALID_VOLUME("InvalidVolume"),
    @XmlEnumValue("FilerVersion")
    FILER_VERSION("FilerVersion"),
    @XmlEnumValue("AggregateNoSpace")
    AGGREGATE_NO_SPACE("AggregateNoSpace"),
    @XmlEnumValue("HostDisabled")
    HOST_DISABLED("HostDisabled"),
    @XmlEnumValue("HostVSSDisabled")
    HOST_VSS_DISABLED("HostVSSDisabled");
    private final String value;

    FlexcloneStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, including case. "nolicense", "NO_LICENSE" or null each throw
     * IllegalArgumentException with the input as the message.
     */
    public static FlexcloneStatus fromValue(String v) {
        for (FlexcloneStatus c: FlexcloneStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
