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
@XmlRootElement(name = "SDAdminLicenseListInfoResponse")
public class SDAdminLicenseListInfoResponse {

    // Message comes before Licenses in the XML, as propOrder requires; both are always present,
    // and null in either field travels as a nil element.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // After unmarshalling, a nil Licenses element and an absent one both show up here as null, so
    // callers check for null before use.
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
