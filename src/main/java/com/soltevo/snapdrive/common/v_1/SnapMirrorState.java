package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapMirrorState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SnapMirrorState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="uninitialized"/>
 *     &lt;enumeration value="snapmirrored"/>
 *     &lt;enumeration value="broken-off"/>
 *     &lt;enumeration value="quiesced"/>
 *     &lt;enumeration value="source"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapMirrorState")
@XmlEnum
public enum SnapMirrorState {

    /**
     * Each constant's string is the exact wire text, and both JAXB and fromValue match on it.
     * Changing a string breaks reading existing XML, while renaming only the Java constant does
     * not affect the XML.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("snapmirrored")
    SNAPMIRRORED("snapmirrored"),
    @XmlEnumValue("broken-off")
    BROKEN_OFF("broken-off"),
    @XmlEnumValue("quiesced")
    QUIESCED("quiesced"),
    @XmlEnumValue("source")
    SOURCE("source");
    private final String value;

    SnapMirrorState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any unlisted text throws IllegalArgumentException.
     */
    public static SnapMirrorState fromValue(String v) {
        for (SnapMirrorState c: SnapMirrorState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
