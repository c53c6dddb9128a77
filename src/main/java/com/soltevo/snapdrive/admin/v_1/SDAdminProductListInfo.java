package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
@XmlRootElement(name = "SDAdminProductListInfo")
public class SDAdminProductListInfo {

    // An element reference wrapped in JAXBElement keeps absent apart from nil: a null field leaves
    // ProductNames out, while a JAXBElement marked nil writes it with xsi:nil. The wrapper's name
    // must be ProductNames in the admin namespace.
    @XmlElementRef(name = "ProductNames", namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfName> productNames;

    /**
     * Gets the value of the productNames property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfName }{@code >}
     *     
     */
    public JAXBElement<ArrayOfName> getProductNames() {
        return productNames;
    }

    /**
     * Sets the value of the productNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfName }{@code >}
     *     
     */
    public void setProductNames(JAXBElement<ArrayOfName> value) {
        this.productNames = value;
    }

}
