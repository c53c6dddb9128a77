package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDMessage", propOrder = {
    "logLevel",
    "source",
    "id",
    "category",
    "sdError",
    "message"
})
public class SDMessage {

    // The boxed Long and Integer let logLevel and id be null, and a null omits the element.
    // Unboxing getLogLevel() or getID() without a null check throws NullPointerException.
    @XmlElement(name = "LogLevel")
    protected Long logLevel;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "Category")
    protected String category;
    // Unlike the boxed fields above, sdError is primitive, so SDError is always written and reads
    // as 0 when absent.
    @XmlElement(name = "SDError")
    protected int sdError;
    // This element is required, so set it before marshalling; a null is left out of the output.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the logLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogLevel(Long value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the sdError property.
     * 
     */
    public int getSDError() {
        return sdError;
    }

    /**
     * Sets the value of the sdError property.
     * 
     */
    public void setSDError(int value) {
        this.sdError = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
