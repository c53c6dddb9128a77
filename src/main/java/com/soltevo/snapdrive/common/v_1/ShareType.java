package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShareType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShareType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cifs"/>
 *     &lt;enumeration value="nfs"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShareType")
@XmlEnum
public enum ShareType {

    @XmlEnumValue("cifs")
    CIFS("cifs"),
    @XmlEnumValue("nfs")
    NFS("nfs");
    private final String value;

    ShareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire text exactly and is case-sensitive, so "CIFS" or " nfs" is rejected. A null
     * argument matches nothing and throws with a null message.
     */
    public static ShareType fromValue(String v) {
        for (ShareType c: ShareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
