/*
 * XML-bound holder for StorageSystemInfo entries, with JAXB using the field and code using the
 * getter's live list.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageSystemInfo", propOrder = { "storageSystemInfo" })
public class ArrayOfStorageSystemInfo {

    @XmlElement(name = "StorageSystemInfo", nillable = true)
    protected List<StorageSystemInfo> storageSystemInfo;

    // Creates the list on demand; an instance built without any entries still returns an empty
    // list, not null.
    public List<StorageSystemInfo> getStorageSystemInfo() {
        if (storageSystemInfo == null) {
            storageSystemInfo = new ArrayList<StorageSystemInfo>();
        }
        return storageSystemInfo;
    }

}
