/*
 * Carries a list of SDClusterGroup entries for XML binding, exposed only as a mutable list from
 * its getter.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDClusterGroup", propOrder = { "sdClusterGroup" })
public class ArrayOfSDClusterGroup {

    @XmlElement(name = "SDClusterGroup", nillable = true)
    protected List<SDClusterGroup> sdClusterGroup;

    // On first use with a null field it stores a new empty ArrayList, so callers never get null
    // and their changes stick.
    public List<SDClusterGroup> getSDClusterGroup() {
        if (sdClusterGroup == null) {
            sdClusterGroup = new ArrayList<SDClusterGroup>();
        }
        return sdClusterGroup;
    }

}
