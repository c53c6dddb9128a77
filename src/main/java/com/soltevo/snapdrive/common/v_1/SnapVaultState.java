package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapVaultState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SnapVaultState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="uninitialized"/>
 *     &lt;enumeration value="snapvaulted"/>
 *     &lt;enumeration value="broken-off"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="source"/>
 *     &lt;enumeration value="restoring"/>
 *     &lt;enumeration value="quiesced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapVaultState")
@XmlEnum
public enum SnapVaultState {

    /**
     * The constant order differs from SnapMirrorState, so ordinal() values do not line up between
     * the two enums even where the names match. For example, UNKNOWN is 3 here but 0 there.
     */
    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("snapvaulted")
    SNAPVAULTED("snapvaulted"),
    @XmlEnumValue("broken-off")
    BROKEN_OFF("broken-off"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("source")
    SOURCE("source"),
    @XmlEnumValue("restoring")
    RESTORING("restoring"),
    @XmlEnumValue("quiesced")
    QUIESCED("quiesced");
    private final String value;

    SnapVaultState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire text, so "Broken-Off" or "broken_off" throws. Null
     * throws too.
     */
    public static SnapVaultState fromValue(String v) {
        for (SnapVaultState c: SnapVaultState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
