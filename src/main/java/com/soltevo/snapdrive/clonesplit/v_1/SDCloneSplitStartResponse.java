package com.soltevo.snapdrive.clonesplit.v_1;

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
 *         &lt;element name="SplitStartResults" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}ArrayOfSplitStartResult" nillable="true"/>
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
    "splitStartResults",
    "jobId"
})
@XmlRootElement(name = "SDCloneSplitStartResponse")
public class SDCloneSplitStartResponse
{
    // Both fields are required and nillable, so each is always written; a null becomes an element
    // marked xsi:nil.
    @XmlElement(name = "SplitStartResults", required = true, nillable = true)
    protected ArrayOfSplitStartResult splitStartResults;
    @XmlElement(name = "JobId", required = true, nillable = true)
    protected String jobId;

    /**
     * Gets the value of the splitStartResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSplitStartResult }
     *     
     */
    public ArrayOfSplitStartResult getSplitStartResults()
    {
        // Null both when unset and when the XML carried xsi:nil. Unlike the list inside it, this
        // getter does not create anything.
        return splitStartResults;
    }

    /**
     * Sets the value of the splitStartResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSplitStartResult }
     *     
     */
    public void setSplitStartResults(ArrayOfSplitStartResult value)
    {
        this.splitStartResults = value;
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
        // Null when the response carried a nil JobId element, as well as before it is set.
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
