package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageResources" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSDStorageResource"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "storageResources",
    "jobId"
})
@XmlRootElement(name = "SDCloneSplitResult")
public class SDCloneSplitResult
{
    // Not nillable, so a null resource list leaves out the element, while a null jobId below is
    // sent as xsi:nil. propOrder fixes the order of the two.
    @XmlElement(name = "StorageResources", required = true)
    protected ArrayOfSDStorageResource storageResources;
    // Required and nillable, so the JobId element is present in the XML even when the value is
    // null.
    @XmlElement(name = "JobId", required = true, nillable = true)
    protected String jobId;

    /**
     * Gets the value of the storageResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getStorageResources()
    {
        return storageResources;
    }

    /**
     * Sets the value of the storageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setStorageResources(ArrayOfSDStorageResource value)
    {
        this.storageResources = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId()
    {
        // Null both when never set and when the XML carried xsi:nil.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value)
    {
        this.jobId = value;
    }

}
