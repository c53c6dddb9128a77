package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationTag",
    "message"
})
@XmlRootElement(name = "SDAdminNotification")
public class SDAdminNotification {

    // The schema type is unsignedInt, 0 to 4294967295, which overflows int, so it is held in a
    // long; values outside that range must not be set.
    @XmlElement(name = "OperationTag")
    @XmlSchemaType(name = "unsignedInt")
    protected long operationTag;
    // Unlike the primitive tag, which defaults to 0 and is always written, a null message is
    // written as a nil Message element.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;

    /**
     * Gets the value of the operationTag property.
     * 
     */
    public long getOperationTag() {
        return operationTag;
    }

    /**
     * Sets the value of the operationTag property.
     * 
     */
    public void setOperationTag(long value) {
        this.operationTag = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

}
