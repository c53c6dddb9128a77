package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo;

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
    "licenses"
})
@XmlRootElement(name = "SDAdminLicenseSet")
public class SDAdminLicenseSet {

    // Field access binds this field directly; a null value is still written, as a nil Licenses
    // element, because the element is required and nillable.
    @XmlElement(name = "Licenses", required = true, nillable = true)
    protected ArrayOfSDLicenseInfo licenses;

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDLicenseInfo }
     *     
     */
    public ArrayOfSDLicenseInfo getLicenses() {
        // Returns the stored object itself.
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
