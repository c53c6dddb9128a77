package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartitionStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartitionStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MBR"/>
 *     &lt;enumeration value="GPT"/>
 *     &lt;enumeration value="RAW"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartitionStyle")
@XmlEnum
public enum PartitionStyle {

    /**
     * There is no XmlEnumValue here, so the XML text is exactly the constant name. Renaming a
     * constant changes the value on the wire.
     */
    MBR,
    GPT,
    RAW,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. An unknown name throws IllegalArgumentException, and null
     * throws NullPointerException, unlike the loop-based fromValue in the other enums.
     */
    public static PartitionStyle fromValue(String v) {
        return valueOf(v);
    }

}
