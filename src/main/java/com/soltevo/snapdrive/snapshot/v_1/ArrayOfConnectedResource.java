package com.soltevo.snapdrive.snapshot.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Array type for ConnectedResource
 *     	 
 * 
 * <p>Java class for ArrayOfConnectedResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConnectedResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectedResource" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}ConnectedResource" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // Each entry is one ConnectedResource element. A null entry is kept as an element marked nil,
    // so the server's results stay aligned with the resources the client asked to connect.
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
     * Objects of the following type(s) are allowed in the list {@link ConnectedResource }
     * 
     * The connection information returned by the server for any storage 
     * resource the client asked to be connected.  This class contains: 
     * <ul>
     * <li>1) A mapping of client object to server object<br />
     * <li>2) reconcile,if so required<br />
     * <li>3) Information about the source LUNs that was connected, in case a full restore was done.
     * </ul>
     *     	 
     * 
     * 
     */
    public List<ConnectedResource> getConnectedResource() {
	// Created on first access so callers can add without a null check. Zero ConnectedResource
	// elements in the XML and an untouched list look the same to a reader.
	if (connectedResource == null) {
	    connectedResource = new ArrayList<ConnectedResource>();
	}
	// There is no setter, so to swap the contents, clear this list and fill it again.
	return this.connectedResource;
    }

}
