/*
 * Holds StorageResourceMapping entries for XML binding; JAXB fills the field and callers read or
 * append through the getter.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageResourceMapping", propOrder = { "storageResourceMapping" })
public class ArrayOfStorageResourceMapping {

    @XmlElement(name = "StorageResourceMapping", nillable = true)
    protected List<StorageResourceMapping> storageResourceMapping;

    // The first call on a null field stores a new empty ArrayList, and every later call returns
    // that same list, so caller changes are kept.
    public List<StorageResourceMapping> getStorageResourceMapping() {
        if (storageResourceMapping == null) {
            storageResourceMapping = new ArrayList<StorageResourceMapping>();
        }
        return storageResourceMapping;
    }

}
