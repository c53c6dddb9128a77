package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
    "conformanceStatus",
    "protectionStatus",
    "applicationData",
    "dpIgnored",
    "dpSuspended",
    "_protected",
    "memberCount",
    "message"
})
public class DatasetInfo {

    // ConformanceStatus is required by the schema, yet the setter takes null without a check. A
    // null is not nillable, so the element is left out.
    @XmlElement(name = "ConformanceStatus", required = true)
    protected ConformanceStatus conformanceStatus;
    // This element is optional; a null status writes no ProtectionStatus element.
    @XmlElement(name = "ProtectionStatus")
    protected ProtectionStatus protectionStatus;
    // The four flags and memberCount are primitives, so they are always marshalled. When one is
    // missing from input it reads as false or 0, which is indistinguishable from an explicit
    // value.
    @XmlElement(name = "ApplicationData")
    protected boolean applicationData;
    @XmlElement(name = "DpIgnored")
    protected boolean dpIgnored;
    @XmlElement(name = "DpSuspended")
    protected boolean dpSuspended;
    // The field is named _protected because protected is a Java keyword. propOrder must use
    // "_protected", while the XML element is Protected and the accessors are isProtected and
    // setProtected.
    @XmlElement(name = "Protected")
    protected boolean _protected;
    @XmlElement(name = "MemberCount")
    protected int memberCount;
    // This element is optional; a null message omits the Message element.
    @XmlElement(name = "Message")
    protected SDMessage message;

    /**
     * Gets the value of the conformanceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ConformanceStatus }
     *     
     */
    public ConformanceStatus getConformanceStatus() {
        return conformanceStatus;
    }

    /**
     * Sets the value of the conformanceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConformanceStatus }
     *     
     */
    public void setConformanceStatus(ConformanceStatus value) {
        this.conformanceStatus = value;
    }

    /**
     * Gets the value of the protectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionStatus }
     *     
     */
    public ProtectionStatus getProtectionStatus() {
        return protectionStatus;
    }

    /**
     * Sets the value of the protectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionStatus }
     *     
     */
    public void setProtectionStatus(ProtectionStatus value) {
        this.protectionStatus = value;
    }

    /**
     * Gets the value of the applicationData property.
     * 
     */
    public boolean isApplicationData() {
        return applicationData;
    }

    /**
     * Sets the value of the applicationData property.
     * 
     */
    public void setApplicationData(boolean value) {
        this.applicationData = value;
    }

    /**
     * Gets the value of the dpIgnored property.
     * 
     */
    public boolean isDpIgnored() {
        return dpIgnored;
    }

    /**
     * Sets the value of the dpIgnored property.
     * 
     */
    public void setDpIgnored(boolean value) {
        this.dpIgnored = value;
    }

    /**
     * Gets the value of the dpSuspended property.
     * 
     */
    public boolean isDpSuspended() {
        return dpSuspended;
    }

    /**
     * Sets the value of the dpSuspended property.
     * 
     */
    public void setDpSuspended(boolean value) {
        this.dpSuspended = value;
    }

    /**
     * Gets the value of the protected property.
     * 
     */
    public boolean isProtected() {
        return _protected;
    }

    /**
     * Sets the value of the protected property.
     * 
     */
    public void setProtected(boolean value) {
        this._protected = value;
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
