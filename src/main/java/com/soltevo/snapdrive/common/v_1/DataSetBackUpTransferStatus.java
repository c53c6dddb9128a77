package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSetBackUpTransferStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataSetBackUpTransferStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="transferring"/>
 *     &lt;enumeration value="transferred"/>
 *     &lt;enumeration value="transfer_failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataSetBackUpTransferStatus")
@XmlEnum
public enum DataSetBackUpTransferStatus {

    @XmlEnumValue("transferring")
    TRANSFERRING("transferring"),
    @XmlEnumValue("transferred")
    TRANSFERRED("transferred"),
    @XmlEnumValue("transfer_failed")
    TRANSFER_FAILED("transfer_failed");
    private final String value;

    DataSetBackUpTransferStatus(String v) {
        value = v;
    }

    /**
     * Returns the XML form, which differs from name(). For example, TRANSFER_FAILED gives
     * "transfer_failed".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML strings, not the constant names. An unknown
     * value or null throws IllegalArgumentException with the input as its message.
     */
    public static DataSetBackUpTransferStatus fromValue(String v) {
        for (DataSetBackUpTransferStatus c: DataSetBackUpTransferStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
