/*
 * Holds SDStorageSnapshot entries bound to repeated SDStorageSnapshot XML elements through a
 * single list field.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageSnapshot", propOrder = { "sdStorageSnapshot" })
public class ArrayOfSDStorageSnapshot {

    @XmlElement(name = "SDStorageSnapshot", nillable = true)
    protected List<SDStorageSnapshot> sdStorageSnapshot;

    // Hands back the stored list, creating an empty one when null; there is no setter, so callers
    // add to this list.
    public List<SDStorageSnapshot> getSDStorageSnapshot() {
        if (sdStorageSnapshot == null) {
            sdStorageSnapshot = new ArrayList<SDStorageSnapshot>();
        }
        return sdStorageSnapshot;
    }

}
