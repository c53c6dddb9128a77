package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "licenses"
})
@XmlRootElement(name = "SDAdminLicenseSetResponse")
public class SDAdminLicenseSetResponse {

    // The element order is fixed by propOrder: Message, then Licenses. Both elements are required
    // and nillable, so neither is ever dropped from the output.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // A nil Licenses element unmarshals to null here, the same as an unset field, so null does not
    // tell which of the two arrived.
    @XmlElement(name = "Licenses", required = true, nillable = true)
    protected ArrayOfSDLicenseInfo licenses;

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
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDLicenseInfo }
     *     
     */
    public ArrayOfSDLicenseInfo getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDLicenseInfo }
     *     
     */
    public void setLicenses(ArrayOfSDLicenseInfo value) {
        this.licenses = value;
    }

}
