package com.soltevo.snapdrive.snapshot.v_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileLevelRestore.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileLevelRestore">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="continueonerror"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileLevelRestore")
@XmlEnum
public enum FileLevelRestore {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("continueonerror")
    CONTINUEONERROR("continueonerror");
    /**
     * This is the XML spelling returned by value(). It differs in case from name(), so "YES" is
     * the constant name but "yes" is the XML value.
     */
    private final String value;

    FileLevelRestore(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Yes" or "continueOnError" are rejected. A null or
     * unknown string throws IllegalArgumentException carrying that string.
     */
    public static FileLevelRestore fromValue(String v) {
        for (FileLevelRestore c: FileLevelRestore.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
