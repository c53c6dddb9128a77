package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSourceLunConnectInfo;
import com.soltevo.snapdrive.common.v_1.StorageResourceMapping;
import com.soltevo.snapdrive.common.v_1.StorageSystemShare;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The connection information returned by the server for any storage 
 * resource the client asked to be connected.  This class contains: 
 * <ul>
 * <li>1) A mapping of client object to server object<br />
 * <li>2) reconcile,if so required<br />
 * <li>3) Information about the source LUNs that was connected, in case a full restore was done.
 * </ul>
 *     	 
 * 
 * <p>Java class for ConnectedResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectedResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageResourceMapping" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}StorageResourceMapping"/>
 *         &lt;element name="SourceLunConnectInfo" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSourceLunConnectInfo" minOccurs="0"/>
 *         &lt;element name="StorageSystemShare" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}StorageSystemShare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedResource", propOrder = {
    "storageResourceMapping",
    "sourceLunConnectInfo",
    "storageSystemShare"
})
public class ConnectedResource {

    // Required by the schema but not checked here. A null mapping is left out when marshalling,
    // and the other side then receives a ConnectedResource with no mapping.
    @XmlElement(name = "StorageResourceMapping", required = true)
    protected StorageResourceMapping storageResourceMapping;
    // The field is wrapped in a JAXBElement because the element is optional. Null here means the
    // element is absent. When it is present, the name written comes from the JAXBElement itself,
    // so it must be SourceLunConnectInfo in the Snapshot namespace even though the content type
    // belongs to the Common namespace.
    @XmlElementRef(name = "SourceLunConnectInfo", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSourceLunConnectInfo> sourceLunConnectInfo;
    // This is optional, so a null share is simply omitted from the XML.
    @XmlElement(name = "StorageSystemShare")
    protected StorageSystemShare storageSystemShare;

    /**
     * Gets the value of the storageResourceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link StorageResourceMapping }
     *     
     */
    public StorageResourceMapping getStorageResourceMapping() {
	return storageResourceMapping;
    }

    /**
     * Sets the value of the storageResourceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageResourceMapping }
     *     
     */
    public void setStorageResourceMapping(StorageResourceMapping value) {
	this.storageResourceMapping = value;
    }

    /**
     * Gets the value of the sourceLunConnectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSourceLunConnectInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSourceLunConnectInfo> getSourceLunConnectInfo() {
	// Null means no SourceLunConnectInfo element was present. A non-null wrapper may still carry a
	// null value, so check getValue() before use.
	return sourceLunConnectInfo;
    }

    /**
     * Sets the value of the sourceLunConnectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSourceLunConnectInfo }{@code >}
     *     
     */
    public void setSourceLunConnectInfo(JAXBElement<ArrayOfSourceLunConnectInfo> value) {
	// The QName inside the wrapper decides the element name written, so a wrapper built with
	// another name produces a different element.
	this.sourceLunConnectInfo = value;
    }

    /**
     * Gets the value of the storageSystemShare property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemShare }
     *     
     */
    public StorageSystemShare getStorageSystemShare() {
	return storageSystemShare;
    }

    /**
     * Sets the value of the storageSystemShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemShare }
     *     
     */
    public void setStorageSystemShare(StorageSystemShare value) {
	this.storageSystemShare = value;
    }

}
