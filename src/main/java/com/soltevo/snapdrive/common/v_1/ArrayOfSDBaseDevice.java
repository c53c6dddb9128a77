/*
 * Wraps SDBaseDevice entries for JAXB, which binds the field directly; code adds or reads entries
 * through the getter.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDBaseDevice", propOrder = { "sdBaseDevice" })
public class ArrayOfSDBaseDevice {

    // nillable lets a null entry be written as an element marked nil instead of being dropped.
    @XmlElement(name = "SDBaseDevice", nillable = true)
    protected List<SDBaseDevice> sdBaseDevice;

    public List<SDBaseDevice> getSDBaseDevice() {
        if (sdBaseDevice == null) {
            sdBaseDevice = new ArrayList<SDBaseDevice>();
        }
        return sdBaseDevice;
    }

}
