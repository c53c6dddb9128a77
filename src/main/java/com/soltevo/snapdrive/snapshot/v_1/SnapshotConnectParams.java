package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotConnectParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotConnectParams", propOrder = {
    "snapshotToConnect",
    "remoteHostName",
    "autoName",
    "originalStorageResource",
    "newStorageResource",
    "snapMirrorDestination",
    "shared",
    "iGroupNames",
    "persist",
    "cloneLevel",
    "prefixForVolumeCloneName",
    "split",
    "reserve",
    "autoExpand"
})
public class SnapshotConnectParams {

    // Fields are bound directly because of field access, so JAXB ignores the getters and setters
    // below. Elements are written in propOrder order, and renaming a field means renaming its
    // propOrder entry too. Required is not checked on unmarshal unless a schema is set, so this
    // can still be null after reading.
    @XmlElement(name = "SnapshotToConnect", required = true)
    protected ArrayOfSnapshotLocator snapshotToConnect;
    // The JAXBElement wrapper keeps absent and nil apart. A null field leaves the element out,
    // while a wrapper with its nil flag set is written with xsi:nil. The namespace must equal the
    // package namespace or the reference cannot be resolved.
    @XmlElementRef(name = "RemoteHostName", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> remoteHostName;
    // This and the other Boolean flags are wrappers, so null means the element is omitted.
    // Unboxing a null from an is-getter throws NullPointerException.
    @XmlElement(name = "AutoName")
    protected Boolean autoName;
    // Required but not nillable, so a null value is simply left out when marshalling. Callers must
    // set it before sending.
    @XmlElement(name = "OriginalStorageResource", required = true)
    protected SDStorageResource originalStorageResource;
    // Optional, and null omits the element.
    @XmlElement(name = "NewStorageResource")
    protected SDStorageResource newStorageResource;
    @XmlElement(name = "SnapMirrorDestination")
    protected Boolean snapMirrorDestination;
    @XmlElement(name = "Shared")
    protected Boolean shared;
    // No XmlElement annotation, so the element name is taken from the field name as it stands:
    // iGroupNames, not the capitalised form used by its neighbours. Renaming this field changes
    // the XML.
    protected ArrayOfName iGroupNames;
    @XmlElement(name = "Persist")
    protected Boolean persist;
    // Enum values go on the wire as their XmlEnumValue strings, and null omits the element.
    @XmlElement(name = "CloneLevel")
    protected CloneLevel cloneLevel;
    // Null omits the element. An empty string is still written as an empty element.
    @XmlElement(name = "PrefixForVolumeCloneName")
    protected String prefixForVolumeCloneName;
    // OFF is written as "off", while null leaves the element out entirely, so the two are not the
    // same request.
    @XmlElement(name = "Split")
    protected SplitType split;
    @XmlElement(name = "Reserve")
    protected Boolean reserve;
    @XmlElement(name = "AutoExpand")
    protected Boolean autoExpand;

    /**
     * Gets the value of the snapshotToConnect property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public ArrayOfSnapshotLocator getSnapshotToConnect() {
        // The stored reference is returned, not a copy, so changes to the returned array show up
        // in this object.
        return snapshotToConnect;
    }

    /**
     * Sets the value of the snapshotToConnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public void setSnapshotToConnect(ArrayOfSnapshotLocator value) {
        this.snapshotToConnect = value;
    }

    /**
     * Gets the value of the remoteHostName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemoteHostName() {
        return remoteHostName;
    }

    /**
     * Sets the value of the remoteHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemoteHostName(JAXBElement<String> value) {
        // Pass null to drop the element, or a JAXBElement with nil set to send an explicit nil.
        this.remoteHostName = value;
    }

    /**
     * Gets the value of the autoName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoName() {
        return autoName;
    }

    /**
     * Sets the value of the autoName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoName(Boolean value) {
        this.autoName = value;
    }

    /**
     * Gets the value of the originalStorageResource property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getOriginalStorageResource() {
        return originalStorageResource;
    }

    /**
     * Sets the value of the originalStorageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setOriginalStorageResource(SDStorageResource value) {
        this.originalStorageResource = value;
    }

    /**
     * Gets the value of the newStorageResource property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getNewStorageResource() {
        return newStorageResource;
    }

    /**
     * Sets the value of the newStorageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setNewStorageResource(SDStorageResource value) {
        this.newStorageResource = value;
    }

    /**
     * Gets the value of the snapMirrorDestination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnapMirrorDestination() {
        return snapMirrorDestination;
    }

    /**
     * Sets the value of the snapMirrorDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnapMirrorDestination(Boolean value) {
        this.snapMirrorDestination = value;
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShared() {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

    /**
     * Gets the value of the iGroupNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfName }
     *     
     */
    public ArrayOfName getIGroupNames() {
        return iGroupNames;
    }

    /**
     * Sets the value of the iGroupNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfName }
     *     
     */
    public void setIGroupNames(ArrayOfName value) {
        this.iGroupNames = value;
    }

    /**
     * Gets the value of the persist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersist() {
        return persist;
    }

    /**
     * Sets the value of the persist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersist(Boolean value) {
        this.persist = value;
    }

    /**
     * Gets the value of the cloneLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CloneLevel }
     *     
     */
    public CloneLevel getCloneLevel() {
        return cloneLevel;
    }

    /**
     * Sets the value of the cloneLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneLevel }
     *     
     */
    public void setCloneLevel(CloneLevel value) {
        this.cloneLevel = value;
    }

    /**
     * Gets the value of the prefixForVolumeCloneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixForVolumeCloneName() {
        return prefixForVolumeCloneName;
    }

    /**
     * Sets the value of the prefixForVolumeCloneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixForVolumeCloneName(String value) {
        this.prefixForVolumeCloneName = value;
    }

    /**
     * Gets the value of the split property.
     * 
     * @return
     *     possible object is
     *     {@link SplitType }
     *     
     */
    public SplitType getSplit() {
        return split;
    }

    /**
     * Sets the value of the split property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitType }
     *     
     */
    public void setSplit(SplitType value) {
        this.split = value;
    }

    /**
     * Gets the value of the reserve property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReserve() {
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReserve(Boolean value) {
        this.reserve = value;
    }

    /**
     * Gets the value of the autoExpand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoExpand() {
        return autoExpand;
    }

    /**
     * Sets the value of the autoExpand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoExpand(Boolean value) {
        this.autoExpand = value;
    }

}
