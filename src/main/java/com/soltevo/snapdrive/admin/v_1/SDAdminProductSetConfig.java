package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfConfigurationParam;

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
    "productName",
    "configSets"
})
@XmlRootElement(name = "SDAdminProductSetConfig")
public class SDAdminProductSetConfig {

    // ProductName precedes ConfigSets in the XML; both are always written, and a null name is sent
    // as a nil element rather than left out.
    @XmlElement(name = "ProductName", required = true, nillable = true)
    protected String productName;
    // Field access means JAXB sets this field directly during unmarshalling, bypassing
    // setConfigSets, so logic added to the setter would not run then.
    @XmlElement(name = "ConfigSets", required = true, nillable = true)
    protected ArrayOfConfigurationParam configSets;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the configSets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationParam }
     *     
     */
    public ArrayOfConfigurationParam getConfigSets() {
        return configSets;
    }

    /**
     * Sets the value of the configSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationParam }
     *     
     */
    public void setConfigSets(ArrayOfConfigurationParam value) {
        this.configSets = value;
    }

}
