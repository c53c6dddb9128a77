package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDStorageResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageResource", propOrder = {
    "resourceType",
    "resourceName",
    "ranges"
})
public class SDStorageResource {

    // This element is required, so set it before marshalling; a null is left out of the output.
    @XmlElement(name = "ResourceType", required = true)
    protected ResourceType resourceType;
    // ResourceName and Ranges are optional, and a null omits the element. Binding goes through
    // fields, so any checks added to the accessors below would not run during unmarshalling.
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElement(name = "Ranges")
    protected ArrayOfRange ranges;

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the ranges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRange }
     *     
     */
    public ArrayOfRange getRanges() {
        return ranges;
    }

    /**
     * Sets the value of the ranges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRange }
     *     
     */
    public void setRanges(ArrayOfRange value) {
        this.ranges = value;
    }

}
