/*
 * Carries StorageSystemResource entries for JAXB as repeated elements bound to one list field.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageSystemResource", propOrder = { "storageSystemResource" })
public class ArrayOfStorageSystemResource {

    // nillable lets null items be written as nil StorageSystemResource elements rather than
    // dropped.
    @XmlElement(name = "StorageSystemResource", nillable = true)
    protected List<StorageSystemResource> storageSystemResource;

    // Lazily creates and keeps an empty ArrayList, so callers always get the same non-null list.
    public List<StorageSystemResource> getStorageSystemResource() {
        if (storageSystemResource == null) {
            storageSystemResource = new ArrayList<StorageSystemResource>();
        }
        return storageSystemResource;
    }

}
