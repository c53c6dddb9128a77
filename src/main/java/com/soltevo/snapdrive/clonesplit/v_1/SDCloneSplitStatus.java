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
 *         &lt;element name="StorageResources" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSDStorageResource" nillable="true"/>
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
@XmlRootElement(name = "SDCloneSplitStatus")
public class SDCloneSplitStatus
{
    // Both elements are required and nillable, so a request with only one of them set still sends
    // the other, as an element marked xsi:nil.
    @XmlElement(name = "StorageResources", required = true, nillable = true)
    protected ArrayOfSDStorageResource storageResources;
    // A null jobId is sent as xsi:nil, not omitted, so the element is always present.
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
        // Returned as stored and may be null; no empty wrapper is created here.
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
        // Null both when unset and when the incoming element was marked xsi:nil.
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
