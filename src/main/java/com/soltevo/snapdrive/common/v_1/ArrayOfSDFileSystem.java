/*
 * Holds SDFileSystem entries serialized as repeated SDFileSystem elements in the order the list
 * keeps them.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDFileSystem", propOrder = { "sdFileSystem" })
public class ArrayOfSDFileSystem {

    @XmlElement(name = "SDFileSystem", nillable = true)
    protected List<SDFileSystem> sdFileSystem;

    // Lazily creates an empty ArrayList when the field is null and returns the same instance on
    // later calls.
    public List<SDFileSystem> getSDFileSystem() {
        if (sdFileSystem == null) {
            sdFileSystem = new ArrayList<SDFileSystem>();
        }
        return sdFileSystem;
    }

}
