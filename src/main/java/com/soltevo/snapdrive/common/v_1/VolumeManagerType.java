/*
 * Enumerates the volume manager kinds carried in XML; each constant holds the lowercase string
 * written to and read from documents, and fromValue maps such a string back to its constant.
 */
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VolumeManagerType")
@XmlEnum
public enum VolumeManagerType {

    @XmlEnumValue("vxvm")
    VXVM("vxvm"),
    @XmlEnumValue("lvm")
    LVM("lvm"),
    @XmlEnumValue("svm")
    SVM("svm"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    VolumeManagerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive comparison; an unknown or null string throws
     * IllegalArgumentException.
     */
    public static VolumeManagerType fromValue(String v) {
        for (VolumeManagerType c: VolumeManagerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
