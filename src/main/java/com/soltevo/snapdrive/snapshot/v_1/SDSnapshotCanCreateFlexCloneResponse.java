package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, with Message before FlexCloneStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "flexCloneStatus"
})
@XmlRootElement(name = "SDSnapshotCanCreateFlexCloneResponse")
public class SDSnapshotCanCreateFlexCloneResponse {

    // The JAXBElement wrapper lets a missing Message (null here) differ from a nil one. The
    // wrapper's name and namespace decide which element is written.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Always present in the XML, and null marshals as nil.
    @XmlElement(name = "FlexCloneStatus", required = true, nillable = true)
    protected ArrayOfFlexCloneStatus flexCloneStatus;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public JAXBElement<SDMessage> getMessage() {
        // Callers must check for null before unwrapping with getValue().
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }

    /**
     * Gets the value of the flexCloneStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFlexCloneStatus }
     *     
     */
    public ArrayOfFlexCloneStatus getFlexCloneStatus() {
        return flexCloneStatus;
    }

    /**
     * Sets the value of the flexCloneStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFlexCloneStatus }
     *     
     */
    public void setFlexCloneStatus(ArrayOfFlexCloneStatus value) {
        this.flexCloneStatus = value;
    }

}
