package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRestoreParam complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRestoreParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestoreParam" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}RestoreParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRestoreParam", propOrder = {
    "restoreParam"
})
public class ArrayOfRestoreParam {

    // The element is not nillable, so a null item is skipped when writing. Items unmarshalled into
    // this list are never null.
    @XmlElement(name = "RestoreParam")
    protected List<RestoreParam> restoreParam;

    /**
     * Gets the value of the restoreParam property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the restoreParam property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getRestoreParam().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestoreParam }
     * 
     * 
     */
    public List<RestoreParam> getRestoreParam() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no RestoreParam elements.
        if (restoreParam == null) {
            restoreParam = new ArrayList<RestoreParam>();
        }
        return this.restoreParam;
    }

}
