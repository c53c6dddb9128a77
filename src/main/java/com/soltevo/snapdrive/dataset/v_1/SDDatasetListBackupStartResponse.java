package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to SDDatasetListBackupStart. propOrder fixes Message, MemberCount, Tag as the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "memberCount",
    "tag"
})
@XmlRootElement(name = "SDDatasetListBackupStartResponse")
public class SDDatasetListBackupStartResponse {

    // Null is written as a nil element, and the same holds for Tag below.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Primitive int: always written, 0 when never set, and 0 after reading XML that lacked the
    // element.
    @XmlElement(name = "MemberCount")
    protected int memberCount;
    // A nil Tag reads back as null, so check it before passing it to a Next or End request.
    @XmlElement(name = "Tag", required = true, nillable = true)
    protected String tag;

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

    /**
     * Gets the value of the memberCount property.
     * 
     */
    public int getMemberCount() {
        return memberCount;
    }

    /**
     * Sets the value of the memberCount property.
     * 
     */
    public void setMemberCount(int value) {
        this.memberCount = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
