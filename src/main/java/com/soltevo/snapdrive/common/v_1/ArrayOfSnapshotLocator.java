/*
 * Wraps SnapshotLocator entries for XML binding, with the field itself bound and the getter
 * returning it.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotLocator", propOrder = { "snapshotLocator" })
public class ArrayOfSnapshotLocator {

    @XmlElement(name = "SnapshotLocator", nillable = true)
    protected List<SnapshotLocator> snapshotLocator;

    // Creates an empty ArrayList when the field is null, so even an empty wrapper yields a usable
    // list.
    public List<SnapshotLocator> getSnapshotLocator() {
        if (snapshotLocator == null) {
            snapshotLocator = new ArrayList<SnapshotLocator>();
        }
        return snapshotLocator;
    }

}
