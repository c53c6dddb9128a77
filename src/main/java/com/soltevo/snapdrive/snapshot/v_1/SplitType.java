/*
 * Maps each split mode to the exact string used in the XML, and value() and fromValue() convert
 * between the constant and that string in either direction.
 */
package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitType.
 * 
 */
@XmlType(name = "SplitType")
@XmlEnum
public enum SplitType {


    /**
     * blocking call
     * 
     */
    @XmlEnumValue("sync")
    SYNC("sync"),

    /**
     * background call
     * 
     */
    @XmlEnumValue("async")
    ASYNC("async"),

    /**
     * do not split
     * 
     */
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    SplitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SplitType fromValue(String v) {
        for (SplitType c: SplitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Sync", an unknown string or null matches no
        // constant and throws IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
