package com.soltevo.snapdrive.snapremote.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapMirrorRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapMirrorRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceStorageLocation" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}StorageVolume"/>
 *         &lt;element name="DestinationStorageLocation" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}StorageVolume"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapMirrorRelationship", propOrder = {
    "sourceStorageLocation",
    "destinationStorageLocation"
})
public class SnapMirrorRelationship {

    // Named schema type with no root element, so it is only ever written nested inside another
    // element. Both locations are required but not nillable. A null field is left out when
    // marshalled, and the result no longer matches the schema sequence.
    @XmlElement(name = "SourceStorageLocation", required = true)
    protected StorageVolume sourceStorageLocation;
    // Shares the StorageVolume type with the source. propOrder keeps source before destination, as
    // the sequence demands.
    @XmlElement(name = "DestinationStorageLocation", required = true)
    protected StorageVolume destinationStorageLocation;

    /**
     * Gets the value of the sourceStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link StorageVolume }
     *     
     */
    public StorageVolume getSourceStorageLocation() {
        return sourceStorageLocation;
    }

    /**
     * Sets the value of the sourceStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageVolume }
     *     
     */
    public void setSourceStorageLocation(StorageVolume value) {
        this.sourceStorageLocation = value;
    }

    /**
     * Gets the value of the destinationStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link StorageVolume }
     *     
     */
    public StorageVolume getDestinationStorageLocation() {
        return destinationStorageLocation;
    }

    /**
     * Sets the value of the destinationStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageVolume }
     *     
     */
    public void setDestinationStorageLocation(StorageVolume value) {
        this.destinationStorageLocation = value;
    }

}
