package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import com.soltevo.snapdrive.common.v_1.DataSetBackUpTransferStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransferStatus complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTransferStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferStatus" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}TransferStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransferStatus", propOrder = {
    "transferStatus"
})
public class ArrayOfTransferStatus {

    // The element is not nillable, so a null TransferStatus entry is not written. Items read back
    // are never null.
    @XmlElement(name = "TransferStatus")
    protected List<DataSetBackUpTransferStatus> transferStatus;

    /**
     * Gets the value of the transferStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSetBackUpTransferStatus }
     * 
     * 
     */
    public List<DataSetBackUpTransferStatus> getTransferStatus() {
        // This getter never returns null. The returned list is the one marshalled, so adding to it
        // adds TransferStatus elements.
        if (transferStatus == null) {
            transferStatus = new ArrayList<DataSetBackUpTransferStatus>();
        }
        return this.transferStatus;
    }

}
