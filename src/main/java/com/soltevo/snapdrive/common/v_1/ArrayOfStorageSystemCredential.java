/*
 * Wraps StorageSystemCredential entries as one XML-bound list field, exposed through a getter that
 * returns the stored list itself.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageSystemCredential", propOrder = { "storageSystemCredential" })
public class ArrayOfStorageSystemCredential {

    @XmlElement(name = "StorageSystemCredential", nillable = true)
    protected List<StorageSystemCredential> storageSystemCredential;

    // When the field is null an empty ArrayList is created and kept, so callers add credentials
    // here directly; no setter exists.
    public List<StorageSystemCredential> getStorageSystemCredential() {
        if (storageSystemCredential == null) {
            storageSystemCredential = new ArrayList<StorageSystemCredential>();
        }
        return storageSystemCredential;
    }

}
