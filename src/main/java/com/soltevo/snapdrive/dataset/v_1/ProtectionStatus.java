/*
 * Maps the six XML strings of the ProtectionStatus schema type to enum constants for JAXB binding;
 * value() returns a constant's string and fromValue() scans the constants for an exact match.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionStatus.
 * 
 */
@XmlType(name = "ProtectionStatus")
@XmlEnum
public enum ProtectionStatus {

    @XmlEnumValue("protected")
    PROTECTED("protected"),
    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("protection_suspended")
    PROTECTION_SUSPENDED("protection_suspended"),
    @XmlEnumValue("protection_failure")
    PROTECTION_FAILURE("protection_failure"),
    @XmlEnumValue("lag_warning")
    LAG_WARNING("lag_warning"),
    @XmlEnumValue("lag_error")
    LAG_ERROR("lag_error");
    private final String value;

    ProtectionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because the match uses equals, case must agree exactly: "lag_warning" yields LAG_WARNING,
     * while "LAG_WARNING" or null throws IllegalArgumentException with the input as its message.
     */
    public static ProtectionStatus fromValue(String v) {
        for (ProtectionStatus c : ProtectionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
