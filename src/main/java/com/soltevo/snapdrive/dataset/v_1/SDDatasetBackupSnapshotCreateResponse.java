/*
 * Binds the reply to a backup snapshot creation request as a root XML element that carries only a
 * Message of the shared SDMessage type.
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
@XmlRootElement(name = "SDDatasetBackupSnapshotCreateResponse")
public class SDDatasetBackupSnapshotCreateResponse {

    // The element is required and nillable, so JAXB writes it even when the field is null and
    // marks it nil.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;

    public SDMessage getMessage() {
        return message;
    }

    public void setMessage(SDMessage value) {
        this.message = value;
    }

}
