package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapMirrorStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SnapMirrorStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Transfering"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Aborting"/>
 *     &lt;enumeration value="Migrating"/>
 *     &lt;enumeration value="Quiescing"/>
 *     &lt;enumeration value="Resyncing"/>
 *     &lt;enumeration value="Waiting"/>
 *     &lt;enumeration value="Syncing"/>
 *     &lt;enumeration value="InSync"/>
 *     &lt;enumeration value="Unrecognized"/>
 *     &lt;enumeration value="Checking"/>
 *     &lt;enumeration value="Fixing"/>
 *     &lt;enumeration value="Paused"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnapMirrorStatus")
@XmlEnum
public enum SnapMirrorStatus {

    /**
     * These values are capitalised ("Idle"), while SnapVaultStatus uses lower case ("idle").
     * Because fromValue is case-sensitive, text read for one enum cannot be passed unchanged to
     * the other's fromValue.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    /**
     * The string "Transfering" is the exact wire text and must stay as written for existing XML to
     * parse.
     */
    @XmlEnumValue("Transfering")
    TRANSFERING("Transfering"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Aborting")
    ABORTING("Aborting"),
    @XmlEnumValue("Migrating")
    MIGRATING("Migrating"),
    @XmlEnumValue("Quiescing")
    QUIESCING("Quiescing"),
    @XmlEnumValue("Resyncing")
    RESYNCING("Resyncing"),
    @XmlEnumValue("Waiting")
    WAITING("Waiting"),
    @XmlEnumValue("Syncing")
    SYNCING("Syncing"),
    @XmlEnumValue("InSync")
    IN_SYNC("InSync"),
    @XmlEnumValue("Unrecognized")
    UNRECOGNIZED("Unrecognized"),
    @XmlEnumValue("Checking")
    CHECKING("Checking"),
    @XmlEnumValue("Fixing")
    FIXING("Fixing"),
    @XmlEnumValue("Paused")
    PAUSED("Paused");
    private final String value;

    SnapMirrorStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values(), which copies the array on each call. Null or any unlisted text throws
     * IllegalArgumentException.
     */
    public static SnapMirrorStatus fromValue(String v) {
        for (SnapMirrorStatus c: SnapMirrorStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
