package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InitiatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="iscsi"/>
 *     &lt;enumeration value="fcp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InitiatorType")
@XmlEnum
public enum InitiatorType {

    /**
     * The XML text is lower case ("iscsi", "fcp") while the constants are upper case. Convert with
     * value() and fromValue, not name() and valueOf.
     */
    @XmlEnumValue("iscsi")
    ISCSI("iscsi"),
    @XmlEnumValue("fcp")
    FCP("fcp");
    private final String value;

    InitiatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "ISCSI", an unknown string or null all throw
     * IllegalArgumentException.
     */
    public static InitiatorType fromValue(String v) {
        for (InitiatorType c: InitiatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
