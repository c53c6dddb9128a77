/*
 * XML-bound container for repeated RaidType elements, filled and read through one lazily created
 * list.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRaidType", propOrder = { "raidType" })
public class ArrayOfRaidType {

    @XmlElement(name = "RaidType", nillable = true)
    protected List<RaidType> raidType;

    // Returns the stored list itself, creating it empty when null, so callers add items here
    // rather than through a setter.
    public List<RaidType> getRaidType() {
        if (raidType == null) {
            raidType = new ArrayList<RaidType>();
        }
        return raidType;
    }

}
