package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeBasedRestore.
 * 
 */
@XmlType(name = "VolumeBasedRestore")
@XmlEnum
public enum VolumeBasedRestore {


    /**
     * return preview of what will be restored
     * 
     */
    @XmlEnumValue("preview")
    PREVIEW("preview"),

    /**
     * execute the restore request
     * 
     */
    @XmlEnumValue("execute")
    EXECUTE("execute"),

    /**
     * force execute the restore request
     * 
     */
    @XmlEnumValue("forceexecute")
    FORCEEXECUTE("forceexecute"),

    /**
     * do not perform volume based restore
     * 
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    VolumeBasedRestore(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not the constant name: FORCEEXECUTE gives "forceexecute".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, and unknown or null input throws IllegalArgumentException.
     */
    public static VolumeBasedRestore fromValue(String v) {
        for (VolumeBasedRestore c: VolumeBasedRestore.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
