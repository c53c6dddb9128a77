/*
 * Wraps SDStorageResourceInfo entries for XML binding; JAXB sets the field directly and callers
 * work on the list the getter returns.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageResourceInfo", propOrder = { "sdStorageResourceInfo" })
public class ArrayOfSDStorageResourceInfo {

    @XmlElement(name = "SDStorageResourceInfo", nillable = true)
    protected List<SDStorageResourceInfo> sdStorageResourceInfo;

    // A null field is first replaced by an empty ArrayList, so callers can add entries without a
    // null check.
    public List<SDStorageResourceInfo> getSDStorageResourceInfo() {
        if (sdStorageResourceInfo == null) {
            sdStorageResourceInfo = new ArrayList<SDStorageResourceInfo>();
        }
        return sdStorageResourceInfo;
    }

}
