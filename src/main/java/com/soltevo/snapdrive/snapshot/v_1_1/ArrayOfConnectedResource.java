package com.soltevo.snapdrive.snapshot.v_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConnectedResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConnectedResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectedResource" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1_1}ConnectedResource" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConnectedResource", propOrder = {
    "connectedResource"
})
public class ArrayOfConnectedResource {

    // The XML name starts with a capital letter and the field does not, so the name must stay
    // explicit. Because the element is nillable, a nil entry in the XML becomes a null item in the
    // list.
    @XmlElement(name = "ConnectedResource", nillable = true)
    protected List<ConnectedResource> connectedResource;

    /**
     * Gets the value of the connectedResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectedResource }
     * 
     * 
     */
    public List<ConnectedResource> getConnectedResource() {
        // The list is created on first access, so this getter never returns null. If no
        // ConnectedResource elements arrive, the caller gets an empty list. Items are added
        // through the returned list, since there is no setter.
        if (connectedResource == null) {
            connectedResource = new ArrayList<ConnectedResource>();
        }
        return this.connectedResource;
    }

}
