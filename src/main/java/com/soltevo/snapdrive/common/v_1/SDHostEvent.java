package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDHostEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDHostEvent", propOrder = {
    "affectedResource",
    "description",
    "eventID",
    "eventTime",
    "eventSource",
    "eventNumber",
    "hostName",
    "product",
    "logLevel"
})
public class SDHostEvent {

    // Fields are bound directly, so JAXB never runs the getters and setters when it marshals or
    // unmarshals. Every field must be listed in propOrder, and that list fixes the element order
    // in the XML. Each list item is written as its own AffectedResource element with no wrapper,
    // and an empty or null list writes none.
    @XmlElement(name = "AffectedResource")
    protected List<SDStorageResource> affectedResource;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The schema's unsignedInt runs from 0 to 4294967295, which is past int's maximum of
    // 2147483647, so a long holds it. Keep values in that range. Because the field is primitive,
    // it is always written and reads as 0 when the element is absent.
    @XmlElement(name = "EventID")
    @XmlSchemaType(name = "unsignedInt")
    protected long eventID;
    // unsignedLong reaches 18446744073709551615, which is above Long.MAX_VALUE
    // (9223372036854775807), so a BigInteger holds it. It must not be negative. The element is
    // required, so set it before marshalling; a null is left out of the output.
    @XmlElement(name = "EventTime", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger eventTime;
    @XmlElement(name = "EventSource", required = true)
    protected String eventSource;
    // This field is primitive, so it is always written and reads as 0 when the element is absent.
    @XmlElement(name = "EventNumber")
    protected int eventNumber;
    @XmlElement(name = "HostName", required = true)
    protected String hostName;
    @XmlElement(name = "Product", required = true)
    protected String product;
    // This field is also primitive: it is always written, and it reads as 0 when the element is
    // missing.
    @XmlElement(name = "LogLevel")
    protected long logLevel;

    /**
     * Gets the value of the affectedResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffectedResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDStorageResource }
     * 
     * 
     */
    public List<SDStorageResource> getAffectedResource() {
        // The list is created on first call, so this getter never returns null and callers can add
        // items without a check. The field can still be null if nothing has called this getter and
        // no element was read.
        if (affectedResource == null) {
            affectedResource = new ArrayList<SDStorageResource>();
        }
        return this.affectedResource;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the eventID property.
     * 
     */
    public long getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     */
    public void setEventID(long value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEventTime(BigInteger value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the eventSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSource() {
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSource(String value) {
        this.eventSource = value;
    }

    /**
     * Gets the value of the eventNumber property.
     * 
     */
    public int getEventNumber() {
        return eventNumber;
    }

    /**
     * Sets the value of the eventNumber property.
     * 
     */
    public void setEventNumber(int value) {
        this.eventNumber = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the logLevel property.
     * 
     */
    public long getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     */
    public void setLogLevel(long value) {
        this.logLevel = value;
    }

}
