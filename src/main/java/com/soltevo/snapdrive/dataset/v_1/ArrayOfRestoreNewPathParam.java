package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRestoreNewPathParam complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRestoreNewPathParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestoreNewPathParam" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}RestoreNewPathParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRestoreNewPathParam", propOrder = {
    "restoreNewPathParam"
})
public class ArrayOfRestoreNewPathParam {

    // The element is not nillable, so a null entry is not written. The count of
    // RestoreNewPathParam elements written then differs from the list size.
    @XmlElement(name = "RestoreNewPathParam")
    protected List<RestoreNewPathParam> restoreNewPathParam;

    /**
     * Gets the value of the restoreNewPathParam property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the restoreNewPathParam property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getRestoreNewPathParam().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestoreNewPathParam }
     * 
     * 
     */
    public List<RestoreNewPathParam> getRestoreNewPathParam() {
        // The list is created on demand, so the getter never returns null. The live list is what
        // gets marshalled, so changes made to it take effect.
        if (restoreNewPathParam == null) {
            restoreNewPathParam = new ArrayList<RestoreNewPathParam>();
        }
        return this.restoreNewPathParam;
    }

}
