/*
 * Binds the reply to SDDatasetCreate as a root XML element whose only child is a required Message
 * of the shared SDMessage type.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "SDDatasetCreateResponse")
public class SDDatasetCreateResponse {

    // A null value still emits the Message element, marked nil.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;

    public SDMessage getMessage() {
        return message;
    }

    public void setMessage(SDMessage value) {
        this.message = value;
    }

}
