/*
 * Wraps StorageVolumeInfo entries for XML binding, exposed only as the mutable list its getter
 * returns.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageVolumeInfo", propOrder = { "storageVolumeInfo" })
public class ArrayOfStorageVolumeInfo {

    @XmlElement(name = "StorageVolumeInfo", nillable = true)
    protected List<StorageVolumeInfo> storageVolumeInfo;

    // A null field becomes an empty ArrayList on first call; additions to the result are what gets
    // serialized.
    public List<StorageVolumeInfo> getStorageVolumeInfo() {
        if (storageVolumeInfo == null) {
            storageVolumeInfo = new ArrayList<StorageVolumeInfo>();
        }
        return storageVolumeInfo;
    }

}
