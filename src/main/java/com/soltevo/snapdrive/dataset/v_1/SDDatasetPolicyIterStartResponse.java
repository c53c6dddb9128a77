package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="SDMessage" nillable="true"/>
 *         &lt;element name="PolicyCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "policyCount",
    "tag"
})
@XmlRootElement(name = "SDDatasetPolicyIterStartResponse")
public class SDDatasetPolicyIterStartResponse {

    // Required and nillable, so Message is always present. A null field is written as xsi:nil, and
    // readers should expect null here.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // This is a primitive int, so it is always written. On reading, a missing element leaves the
    // default 0, so a count of 0 cannot be told apart from an absent count.
    @XmlElement(name = "PolicyCount")
    protected int policyCount;
    // Required and nillable, so the Tag element is always present. A null tag is marshalled as
    // xsi:nil and can be null after unmarshalling.
    @XmlElement(name = "Tag", required = true, nillable = true)
    protected String tag;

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
     * Gets the value of the policyCount property.
     * 
     */
    public int getPolicyCount() {
        return policyCount;
    }

    /**
     * Sets the value of the policyCount property.
     * 
     */
    public void setPolicyCount(int value) {
        this.policyCount = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
