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
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" nillable="true"/>
 *         &lt;element name="RetentionInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}ArrayOfRetentionInfo" nillable="true"/>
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
    "retentionInfo"
})
@XmlRootElement(name = "SDDatasetSecondaryRetentionInfoGetResponse")
public class SDDatasetSecondaryRetentionInfoGetResponse {

    // Both elements are required and nillable. They are always present on the wire, and null maps
    // to and from xsi:nil.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Null here means the reply carried a nil RetentionInfo. That is distinct from an
    // ArrayOfRetentionInfo holding no entries, and callers need to handle both cases.
    @XmlElement(name = "RetentionInfo", required = true, nillable = true)
    protected ArrayOfRetentionInfo retentionInfo;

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
     * Gets the value of the retentionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRetentionInfo }
     *     
     */
    public ArrayOfRetentionInfo getRetentionInfo() {
        // May return null as described on the field, so check it before iterating.
        return retentionInfo;
    }

    /**
     * Sets the value of the retentionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRetentionInfo }
     *     
     */
    public void setRetentionInfo(ArrayOfRetentionInfo value) {
        this.retentionInfo = value;
    }

}
