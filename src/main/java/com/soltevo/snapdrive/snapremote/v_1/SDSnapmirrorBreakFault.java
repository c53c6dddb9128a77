package com.soltevo.snapdrive.snapremote.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SDMessage" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdMessage"
})
@XmlRootElement(name = "SDSnapmirrorBreakFault")
public class SDSnapmirrorBreakFault {

    // Required and nillable, so a null sdMessage still produces an SDMessage element, marked
    // xsi:nil.
    @XmlElement(name = "SDMessage", required = true, nillable = true)
    protected SDMessage sdMessage;

    /**
     * Gets the value of the sdMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getSDMessage() {
        // Returns null both for a nil element and for one missing from incoming XML, because
        // unmarshalling does not enforce required.
        return sdMessage;
    }

    /**
     * Sets the value of the sdMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setSDMessage(SDMessage value) {
        this.sdMessage = value;
    }

}
