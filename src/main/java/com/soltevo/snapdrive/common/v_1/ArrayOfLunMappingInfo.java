/*
 * Holds a list of LunMappingInfo entries bound to XML through the field; callers edit the list the
 * getter returns.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLunMappingInfo", propOrder = { "lunMappingInfo" })
public class ArrayOfLunMappingInfo {

    @XmlElement(name = "LunMappingInfo", nillable = true)
    protected List<LunMappingInfo> lunMappingInfo;

    // A null field is replaced by an empty ArrayList first, so the result is never null and
    // additions persist.
    public List<LunMappingInfo> getLunMappingInfo() {
        if (lunMappingInfo == null) {
            lunMappingInfo = new ArrayList<LunMappingInfo>();
        }
        return lunMappingInfo;
    }

}
