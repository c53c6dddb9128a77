package com.soltevo.snapdrive.dataset.v_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRestoreNewPathParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRestoreNewPathParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestoreNewPathParam" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1_1}RestoreNewPathParam" maxOccurs="unbounded"/>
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

    // Field access means JAXB fills this list directly, so it stays null until unmarshalling meets
    // at least one RestoreNewPathParam element or the getter is first called.
    @XmlElement(name = "RestoreNewPathParam")
    protected List<RestoreNewPathParam> restoreNewPathParam;

    /**
     * Gets the value of the restoreNewPathParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restoreNewPathParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestoreNewPathParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestoreNewPathParam }
     * 
     * 
     */
    public List<RestoreNewPathParam> getRestoreNewPathParam() {
        // Created on first access so callers never get null. An empty list marshals as no child
        // elements, although the schema expects at least one.
        if (restoreNewPathParam == null) {
            restoreNewPathParam = new ArrayList<RestoreNewPathParam>();
        }
        return this.restoreNewPathParam;
    }

}
