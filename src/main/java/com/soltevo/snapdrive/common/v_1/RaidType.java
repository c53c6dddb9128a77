package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RaidType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RaidType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="raid_0"/>
 *     &lt;enumeration value="raid_1"/>
 *     &lt;enumeration value="raid_0_1"/>
 *     &lt;enumeration value="raid_1_0"/>
 *     &lt;enumeration value="raid_4"/>
 *     &lt;enumeration value="raid_Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RaidType")
@XmlEnum
public enum RaidType {

    /**
     * The XML text is lower case with underscores, not the constant name. Convert with value() and
     * fromValue.
     */
    @XmlEnumValue("raid_0")
    RAID_0("raid_0"),
    @XmlEnumValue("raid_1")
    RAID_1("raid_1"),
    @XmlEnumValue("raid_0_1")
    RAID_0_1("raid_0_1"),
    @XmlEnumValue("raid_1_0")
    RAID_1_0("raid_1_0"),
    @XmlEnumValue("raid_4")
    RAID_4("raid_4"),
    /**
     * The text here is "raid_Other" with a capital O, so "raid_other" or "raid_OTHER" will not
     * match.
     */
    @XmlEnumValue("raid_Other")
    RAID_OTHER("raid_Other");
    private final String value;

    RaidType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup scans the constants for an exact, case-sensitive match. Unknown text or null
     * throws IllegalArgumentException with the input as the message.
     */
    public static RaidType fromValue(String v) {
        for (RaidType c: RaidType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
