package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to SDDatasetMemberIterStart. Elements follow propOrder: Message, MemberCount, Tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "memberCount",
    "tag"
})
@XmlRootElement(name = "SDDatasetMemberIterStartResponse")
public class SDDatasetMemberIterStartResponse {

    // Null is written as a nil element, as is a null tag below.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Primitive int, so always written. A 0 means either a real zero or an element missing from
    // the XML.
    @XmlElement(name = "MemberCount")
    protected int memberCount;
    // A nil Tag reads back as null, so check for null before reusing it in a Next or End request.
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
