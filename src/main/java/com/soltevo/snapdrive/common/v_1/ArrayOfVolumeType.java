/*
 * JAXB container for repeated VolumeType elements held in a single list field.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVolumeType", propOrder = { "volumeType" })
public class ArrayOfVolumeType {

    @XmlElement(name = "VolumeType", nillable = true)
    protected List<VolumeType> volumeType;

    // Returns the stored list, creating it empty when null, so callers need no null check.
    public List<VolumeType> getVolumeType() {
        if (volumeType == null) {
            volumeType = new ArrayList<VolumeType>();
        }
        return volumeType;
    }

}
