package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSetPolicyName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataSetPolicyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="backup"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="mirror"/>
 *     &lt;enumeration value="local"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataSetPolicyName")
@XmlEnum
public enum DataSetPolicyName {

    /**
     * Each constant's string must equal its XmlEnumValue. JAXB maps by the annotation, while
     * fromValue compares the string field.
     */
    @XmlEnumValue("backup")
    BACKUP("backup"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("mirror")
    MIRROR("mirror"),
    @XmlEnumValue("local")
    LOCAL("local");
    private final String value;

    DataSetPolicyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan. "Backup" or null fails with IllegalArgumentException carrying
     * the input.
     */
    public static DataSetPolicyName fromValue(String v) {
        for (DataSetPolicyName c: DataSetPolicyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
