/*
 * Wraps SDHostVolume entries for XML, with the field bound directly and the list handed out by its
 * getter.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDHostVolume", propOrder = { "sdHostVolume" })
public class ArrayOfSDHostVolume {

    // Null list items are allowed; with nillable they are written as nil elements rather than
    // skipped.
    @XmlElement(name = "SDHostVolume", nillable = true)
    protected List<SDHostVolume> sdHostVolume;

    public List<SDHostVolume> getSDHostVolume() {
        if (sdHostVolume == null) {
            sdHostVolume = new ArrayList<SDHostVolume>();
        }
        return sdHostVolume;
    }

}
