package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDProductInfo;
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
    "products"
})
@XmlRootElement(name = "SDAdminProductListInfoResponse")
public class SDAdminProductListInfoResponse {

    // Message is written before Products; both elements are required and nillable, so null in
    // either field is sent as a nil element, never omitted.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // On the reading side, a nil Products element leaves this field null, so code using
    // getProducts must handle null.
    @XmlElement(name = "Products", required = true, nillable = true)
    protected ArrayOfSDProductInfo products;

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
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDProductInfo }
     *     
     */
    public ArrayOfSDProductInfo getProducts() {
        // Returns the stored list object, not a copy.
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDProductInfo }
     *     
     */
    public void setProducts(ArrayOfSDProductInfo value) {
        this.products = value;
    }

}
