/*
 * Maps the three XML strings of the ConformanceStatus schema type to enum constants so JAXB can
 * read and write them; value() gives a constant's string and fromValue() does the reverse lookup.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConformanceStatus.
 * 
 */
@XmlType(name = "ConformanceStatus")
@XmlEnum
public enum ConformanceStatus {

    @XmlEnumValue("conformant")
    CONFORMANT("conformant"),
    @XmlEnumValue("conforming")
    CONFORMING("conforming"),
    @XmlEnumValue("nonconformant")
    NONCONFORMANT("nonconformant");
    private final String value;

    ConformanceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive equals, so "Conformant" or null finds no
     * match and throws IllegalArgumentException.
     */
    public static ConformanceStatus fromValue(String v) {
        for (ConformanceStatus c : ConformanceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
