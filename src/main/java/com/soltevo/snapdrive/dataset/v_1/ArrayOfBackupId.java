package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupId complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackupId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupId", propOrder = {
    "backupId"
})
public class ArrayOfBackupId {

    // type=Integer.class binds each xs:int item as a boxed Integer. The element is not nillable,
    // so a null entry is not written, and the count of elements written can then be smaller than
    // the list size.
    @XmlElement(name = "BackupId", type = Integer.class)
    protected List<Integer> backupId;

    /**
     * Gets the value of the backupId property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the backupId property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getBackupId().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBackupId() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no BackupId elements.
        if (backupId == null) {
            backupId = new ArrayList<Integer>();
        }
        return this.backupId;
    }

}
