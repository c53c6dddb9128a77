/*
 * Wraps SDProductInfo entries for JAXB, which accesses the field itself instead of going through
 * the getter.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDProductInfo", propOrder = { "sdProductInfo" })
public class ArrayOfSDProductInfo {

    @XmlElement(name = "SDProductInfo", nillable = true)
    protected List<SDProductInfo> sdProductInfo;

    // Never null: an absent list becomes an empty ArrayList that is kept and returned, so caller
    // edits persist.
    public List<SDProductInfo> getSDProductInfo() {
        if (sdProductInfo == null) {
            sdProductInfo = new ArrayList<SDProductInfo>();
        }
        return sdProductInfo;
    }

}
