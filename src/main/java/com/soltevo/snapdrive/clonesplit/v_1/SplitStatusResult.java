package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitStatusResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitStatusResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PercentComplete" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalBlocks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BlocksDone" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage"/>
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
@XmlType(name = "SplitStatusResult", propOrder = {
    "resourceName",
    "percentComplete",
    "totalBlocks",
    "blocksDone",
    "message",
    "jobId"
})
public class SplitStatusResult {

    // Required name; a null value is omitted on output, not rejected.
    @XmlElement(name = "ResourceName", required = true)
    protected String resourceName;
    // A primitive int defaults to 0, so an absent PercentComplete is indistinguishable from a real
    // 0.
    @XmlElement(name = "PercentComplete")
    protected int percentComplete;
    // TotalBlocks reads as 0 when absent. A caller dividing BlocksDone by it must check for zero
    // first.
    @XmlElement(name = "TotalBlocks")
    protected int totalBlocks;
    // BlocksDone is sent as its own value and is not derived from PercentComplete in this class.
    // For example, 250 of 1000 blocks would be 25 percent only if the sender keeps the two
    // consistent.
    @XmlElement(name = "BlocksDone")
    protected int blocksDone;
    // Unlike the start and job results, Message here is required but not nillable. A null message
    // is dropped entirely instead of being written as xsi:nil.
    @XmlElement(name = "Message", required = true)
    protected SDMessage message;
    // JobId is nillable, so a null id is sent as an explicit xsi:nil element rather than left out.
    @XmlElement(name = "JobId", required = true, nillable = true)
    protected String jobId;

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
     * Gets the value of the percentComplete property.
     * 
     */
    public int getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     */
    public void setPercentComplete(int value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the totalBlocks property.
     * 
     */
    public int getTotalBlocks() {
        return totalBlocks;
    }

    /**
     * Sets the value of the totalBlocks property.
     * 
     */
    public void setTotalBlocks(int value) {
        this.totalBlocks = value;
    }

    /**
     * Gets the value of the blocksDone property.
     * 
     */
    public int getBlocksDone() {
        return blocksDone;
    }

    /**
     * Sets the value of the blocksDone property.
     * 
     */
    public void setBlocksDone(int value) {
        this.blocksDone = value;
    }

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
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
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
    public void setJobId(String value) {
        this.jobId = value;
    }

}
