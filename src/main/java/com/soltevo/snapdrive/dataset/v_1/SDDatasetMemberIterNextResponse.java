package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to SDDatasetMemberIterNext. Message comes before MemberInfo, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "memberInfo"
})
@XmlRootElement(name = "SDDatasetMemberIterNextResponse")
public class SDDatasetMemberIterNextResponse {

    // Required and nillable: null is written as a nil element.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Held as a JAXBElement: a null field leaves MemberInfo out and a nil JAXBElement writes it as
    // nil, so callers must check both the wrapper and its value.
    @XmlElementRef(name = "MemberInfo", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDatasetMemberInfo> memberInfo;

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
     * Gets the value of the memberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatasetMemberInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDatasetMemberInfo> getMemberInfo() {
        return memberInfo;
    }

    /**
     * Sets the value of the memberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatasetMemberInfo }{@code >}
     *     
     */
    public void setMemberInfo(JAXBElement<ArrayOfDatasetMemberInfo> value) {
        this.memberInfo = value;
    }

}
