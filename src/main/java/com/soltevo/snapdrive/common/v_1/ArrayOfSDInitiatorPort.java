/*
 * Container type that lets JAXB bind a sequence of SDInitiatorPort elements to one list field.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDInitiatorPort", propOrder = { "sdInitiatorPort" })
public class ArrayOfSDInitiatorPort {

    @XmlElement(name = "SDInitiatorPort", nillable = true)
    protected List<SDInitiatorPort> sdInitiatorPort;

    // Returns the live list, making it an empty ArrayList first if null, so an empty wrapper
    // yields size zero, not null.
    public List<SDInitiatorPort> getSDInitiatorPort() {
        if (sdInitiatorPort == null) {
            sdInitiatorPort = new ArrayList<SDInitiatorPort>();
        }
        return sdInitiatorPort;
    }

}
