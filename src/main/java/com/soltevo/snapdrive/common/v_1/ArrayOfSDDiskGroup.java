/*
 * JAXB wrapper holding SDDiskGroup entries in one field, reached through a getter that hands back
 * the stored list.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDDiskGroup", propOrder = { "sdDiskGroup" })
public class ArrayOfSDDiskGroup {

    @XmlElement(name = "SDDiskGroup", nillable = true)
    protected List<SDDiskGroup> sdDiskGroup;

    // No setter exists; populate by adding to this result, which is created empty when the field
    // is null.
    public List<SDDiskGroup> getSDDiskGroup() {
        if (sdDiskGroup == null) {
            sdDiskGroup = new ArrayList<SDDiskGroup>();
        }
        return sdDiskGroup;
    }

}
