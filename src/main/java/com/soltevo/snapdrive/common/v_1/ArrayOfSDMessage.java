/*
 * XML-bound list holder for SDMessage entries, read and filled through its getter.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDMessage", propOrder = { "sdMessage" })
public class ArrayOfSDMessage {

    @XmlElement(name = "SDMessage", nillable = true)
    protected List<SDMessage> sdMessage;

    // Creates the list on demand when null; entries added to the returned list are serialized in
    // insertion order.
    public List<SDMessage> getSDMessage() {
        if (sdMessage == null) {
            sdMessage = new ArrayList<SDMessage>();
        }
        return sdMessage;
    }

}
