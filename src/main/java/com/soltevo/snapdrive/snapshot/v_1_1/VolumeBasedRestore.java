package com.soltevo.snapdrive.snapshot.v_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VolumeBasedRestore.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VolumeBasedRestore">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="execute"/>
 *     &lt;enumeration value="forceexecute"/>
 *     &lt;enumeration value="preview"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VolumeBasedRestore")
@XmlEnum
public enum VolumeBasedRestore {

    /**
     * The annotation strings are the values written on the wire and must match the schema exactly;
     * constant names can change without affecting XML.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("execute")
    EXECUTE("execute"),
    @XmlEnumValue("forceexecute")
    FORCEEXECUTE("forceexecute"),
    @XmlEnumValue("preview")
    PREVIEW("preview");

    private final String value;

    VolumeBasedRestore(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire value, so "Execute" does not match. A null argument
     * finds no match and also ends in IllegalArgumentException.
     */
    public static VolumeBasedRestore fromValue(String v) {
        for (VolumeBasedRestore c : VolumeBasedRestore.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
