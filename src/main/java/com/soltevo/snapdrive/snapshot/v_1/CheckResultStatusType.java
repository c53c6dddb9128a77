package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of performed check
 * 
 * <p>Java class for CheckResultStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckResultStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="success"/>
 *     &lt;enumeration value="fail"/>
 *     &lt;enumeration value="skipped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CheckResultStatusType")
@XmlEnum
public enum CheckResultStatusType {


    /**
     * Status of performed check
     * 
     * 
     */
    @XmlEnumValue("success")
    SUCCESS("success"),

    /**
     * Status of performed check
     * 
     * 
     */
    @XmlEnumValue("fail")
    FAIL("fail"),

    /**
     * Status of performed check
     * 
     * 
     */
    @XmlEnumValue("skipped")
    SKIPPED("skipped");
    /**
     * This is the XML text of the constant. value() returns it, and fromValue matches against it.
     */
    private final String value;

    CheckResultStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive, so "fail" gives FAIL but "Fail" does not. Any
     * unmatched text, null included, throws IllegalArgumentException carrying that text.
     */
    public static CheckResultStatusType fromValue(String v) {
        for (CheckResultStatusType c: CheckResultStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
