package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WhatToDelete.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WhatToDelete">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DeleteAll"/>
 *     &lt;enumeration value="DeleteAllLocal"/>
 *     &lt;enumeration value="DeleteAllRemote"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WhatToDelete")
@XmlEnum
public enum WhatToDelete {

    /**
     * Each constant carries its exact wire string, so renaming a constant does not change the XML.
     */
    @XmlEnumValue("DeleteAll")
    DELETE_ALL("DeleteAll"),
    @XmlEnumValue("DeleteAllLocal")
    DELETE_ALL_LOCAL("DeleteAllLocal"),
    @XmlEnumValue("DeleteAllRemote")
    DELETE_ALL_REMOTE("DeleteAllRemote");
    private final String value;

    WhatToDelete(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match on the wire string. Null or any unknown value throws
     * IllegalArgumentException.
     */
    public static WhatToDelete fromValue(String v) {
        for (WhatToDelete c: WhatToDelete.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
