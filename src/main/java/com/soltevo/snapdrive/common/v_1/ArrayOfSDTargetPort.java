/*
 * JAXB container for a list of SDTargetPort entries, reached only through its lazily initialized
 * getter.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDTargetPort", propOrder = { "sdTargetPort" })
public class ArrayOfSDTargetPort {

    // Null entries are written as nil elements and read back as null because the element is
    // nillable.
    @XmlElement(name = "SDTargetPort", nillable = true)
    protected List<SDTargetPort> sdTargetPort;

    // Creates and keeps an empty ArrayList when the field is null.
    public List<SDTargetPort> getSDTargetPort() {
        if (sdTargetPort == null) {
            sdTargetPort = new ArrayList<SDTargetPort>();
        }
        return sdTargetPort;
    }

}
