package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileSystemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ntfs"/>
 *     &lt;enumeration value="jfs"/>
 *     &lt;enumeration value="jfs2"/>
 *     &lt;enumeration value="vxfs"/>
 *     &lt;enumeration value="ext3"/>
 *     &lt;enumeration value="ufs"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileSystemType")
@XmlEnum
public enum FileSystemType {

    @XmlEnumValue("ntfs")
    NTFS("ntfs"),
    @XmlEnumValue("jfs")
    JFS("jfs"),
    /**
     * The XML string "jfs2" differs from the constant name JFS_2. value() returns the XML form.
     */
    @XmlEnumValue("jfs2")
    JFS_2("jfs2"),
    @XmlEnumValue("vxfs")
    VXFS("vxfs"),
    @XmlEnumValue("ext3")
    EXT_3("ext3"),
    @XmlEnumValue("ufs")
    UFS("ufs"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    FileSystemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the schema strings, not the constant names. "jfs2" maps to JFS_2 and "ext3"
     * to EXT_3, while "JFS2", "EXT_3" or null throws IllegalArgumentException.
     */
    public static FileSystemType fromValue(String v) {
        for (FileSystemType c: FileSystemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
