package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SDBaseDevice"/>
 *     &lt;enumeration value="SDHostCluster"/>
 *     &lt;enumeration value="SDHost"/>
 *     &lt;enumeration value="SDProductInfo"/>
 *     &lt;enumeration value="SDDiskGroup"/>
 *     &lt;enumeration value="SDHostVolume"/>
 *     &lt;enumeration value="SDFileSystem"/>
 *     &lt;enumeration value="SDInitiatorPort"/>
 *     &lt;enumeration value="SDTargetPort"/>
 *     &lt;enumeration value="SDFile"/>
 *     &lt;enumeration value="SDDirectory"/>
 *     &lt;enumeration value="SDStorageSnapshot"/>
 *     &lt;enumeration value="SDStorageLunPath"/>
 *     &lt;enumeration value="SDRecursiveDir"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {

    /**
     * Constant names are upper case with underscores, but the XML text is camel case. For example,
     * valueOf("SDHost") throws, while fromValue("SDHost") returns SD_HOST.
     */
    @XmlEnumValue("SDBaseDevice")
    SD_BASE_DEVICE("SDBaseDevice"),
    @XmlEnumValue("SDHostCluster")
    SD_HOST_CLUSTER("SDHostCluster"),
    @XmlEnumValue("SDHost")
    SD_HOST("SDHost"),
    @XmlEnumValue("SDProductInfo")
    SD_PRODUCT_INFO("SDProductInfo"),
    @XmlEnumValue("SDDiskGroup")
    SD_DISK_GROUP("SDDiskGroup"),
    @XmlEnumValue("SDHostVolume")
    SD_HOST_VOLUME("SDHostVolume"),
    @XmlEnumValue("SDFileSystem")
    SD_FILE_SYSTEM("SDFileSystem"),
    @XmlEnumValue("SDInitiatorPort")
    SD_INITIATOR_PORT("SDInitiatorPort"),
    @XmlEnumValue("SDTargetPort")
    SD_TARGET_PORT("SDTargetPort"),
    @XmlEnumValue("SDFile")
    SD_FILE("SDFile"),
    @XmlEnumValue("SDDirectory")
    SD_DIRECTORY("SDDirectory"),
    @XmlEnumValue("SDStorageSnapshot")
    SD_STORAGE_SNAPSHOT("SDStorageSnapshot"),
    @XmlEnumValue("SDStorageLunPath")
    SD_STORAGE_LUN_PATH("SDStorageLunPath"),
    @XmlEnumValue("SDRecursiveDir")
    SD_RECURSIVE_DIR("SDRecursiveDir");
    /**
     * This holds the exact XML text for each constant. fromValue compares against it, so it must
     * stay unique across constants.
     */
    private final String value;

    ResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the 14 constants with an exact, case-sensitive match. Null or
     * unknown text throws IllegalArgumentException.
     */
    public static ResourceType fromValue(String v) {
        for (ResourceType c: ResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
