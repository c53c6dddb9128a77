package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRetentionInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRetentionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetentionInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}RetentionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetentionInfo", propOrder = {
    "retentionInfo"
})
public class ArrayOfRetentionInfo {

    // The element is not nillable, so a null entry is left out of the output rather than written
    // as xsi:nil. Items read back are never null.
    @XmlElement(name = "RetentionInfo")
    protected List<RetentionInfo> retentionInfo;

    /**
     * Gets the value of the retentionInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the retentionInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getRetentionInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetentionInfo }
     * 
     * 
     */
    public List<RetentionInfo> getRetentionInfo() {
        // This getter never returns null. Because there is no setter, callers fill the list
        // through it.
        if (retentionInfo == null) {
            retentionInfo = new ArrayList<RetentionInfo>();
        }
        return this.retentionInfo;
    }

}
