/*
 * Carries SDStorageResource entries as repeated XML elements bound to one list field.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageResource", propOrder = { "sdStorageResource" })
public class ArrayOfSDStorageResource {

    // nillable means a null item is written as a nil SDStorageResource element, keeping the list
    // length in the XML.
    @XmlElement(name = "SDStorageResource", nillable = true)
    protected List<SDStorageResource> sdStorageResource;

    // Lazily creates the list, so it never returns null.
    public List<SDStorageResource> getSDStorageResource() {
        if (sdStorageResource == null) {
            sdStorageResource = new ArrayList<SDStorageResource>();
        }
        return sdStorageResource;
    }

}
