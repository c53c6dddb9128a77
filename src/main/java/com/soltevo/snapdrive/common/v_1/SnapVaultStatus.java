package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapVaultStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SnapVaultStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="idle"/>
 *     &lt;enumeration value="transfering"/>
 *     &lt;enumeration value="pending"/>
 *     &lt;enumeration value="aborting"/>
 *     &lt;enumeration value="quiescing"/>
 *     &lt;enumeration value="resyncing"/>
 *     &lt;enumeration value="restoring"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapVaultStatus")
@XmlEnum
public enum SnapVaultStatus {

    /**
     * These wire strings are lower case, unlike the capitalised SnapMirrorStatus values, so the
     * two enums are not interchangeable by text. RESTORING also appears in SnapVaultState with the
     * same text.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("transfering")
    TRANSFERING("transfering"),
    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("aborting")
    ABORTING("aborting"),
    @XmlEnumValue("quiescing")
    QUIESCING("quiescing"),
    @XmlEnumValue("resyncing")
    RESYNCING("resyncing"),
    @XmlEnumValue("restoring")
    RESTORING("restoring");
    private final String value;

    SnapVaultStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException carrying the rejected text for null or any unlisted value.
     * There is no fallback to UNKNOWN.
     */
    public static SnapVaultStatus fromValue(String v) {
        for (SnapVaultStatus c: SnapVaultStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
