/*
 * Binds the reply to a backup retention change as a root XML element that holds one Message of the
 * shared SDMessage type.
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
@XmlRootElement(name = "SDDatasetBackupRetentionChangeResponse")
public class SDDatasetBackupRetentionChangeResponse {

    // Because the element is required, JAXB always writes it. A null field becomes an element
    // marked xsi:nil rather than being left out.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    
    public SDMessage getMessage() {
        return message;
    }
    
    public void setMessage(SDMessage value) {
        this.message = value;
    }

}
