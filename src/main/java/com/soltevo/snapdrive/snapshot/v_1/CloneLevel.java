package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Clone level types
 * 
 * Optimal: Creates LUN clones only when file clones are not possible
 * because the LUN type OS or SnapDrive doesn't support them. UnRestricted:
 * Creates only file-based clones of any requested objects that support
 * FlexClones. Nothing is created for objects that do not support FlexClones.
 * LUNClones: Always creates LUN clones for the requested objects.
 *     
 * 
 * <p>Java class for CloneLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CloneLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lunclone"/>
 *     &lt;enumeration value="optimal"/>
 *     &lt;enumeration value="unrestricted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CloneLevel")
@XmlEnum
public enum CloneLevel {

    /**
     * The lowercase strings are the wire form and the constant names exist only on the Java side.
     * Renaming a constant keeps the XML value, but editing a string breaks agreement with the
     * schema.
     */
    @XmlEnumValue("lunclone")
    LUNCLONE("lunclone"),
    @XmlEnumValue("optimal")
    OPTIMAL("optimal"),
    @XmlEnumValue("unrestricted")
    UNRESTRICTED("unrestricted");
    private final String value;

    CloneLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case sensitive lookup. "optimal" gives OPTIMAL, while "Optimal", an
     * unknown value or null throws IllegalArgumentException.
     */
    public static CloneLevel fromValue(String v) {
        for (CloneLevel c: CloneLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
