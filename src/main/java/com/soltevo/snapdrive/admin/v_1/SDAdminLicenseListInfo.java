package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;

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
    "productNames"
})
@XmlRootElement(name = "SDAdminLicenseListInfo")
public class SDAdminLicenseListInfo {

    // The sole element of this request; it is always written, and leaving it null sends
    // ProductNames as a nil element instead of omitting it.
    @XmlElement(name = "ProductNames", required = true, nillable = true)
    protected ArrayOfName productNames;

    /**
     * Gets the value of the productNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfName }
     *     
     */
    public ArrayOfName getProductNames() {
        // Hands back the stored list object, so edits to it change this request.
        return productNames;
    }

    /**
     * Sets the value of the productNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfName }
     *     
     */
    public void setProductNames(ArrayOfName value) {
        this.productNames = value;
    }

}
