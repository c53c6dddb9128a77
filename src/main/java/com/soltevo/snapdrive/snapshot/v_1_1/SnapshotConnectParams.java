package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping;
import com.soltevo.snapdrive.snapshot.v_1.CloneLevel;
import com.soltevo.snapdrive.snapshot.v_1.SplitType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapshotConnectParams complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotConnectParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotToConnect" type="{http://www.soltevo.com/SnapDrive/v_1}ArrayOfSnapshotLocator"/>
 *         &lt;element name="RemoteHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutoName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StorageResourceMappings" type="{http://www.soltevo.com/SnapDrive/v_1_1}ArrayOfStorageResourceMapping"/>
 *         &lt;element name="SnapMirrorDestination" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Shared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="iGroupNames" type="{http://www.soltevo.com/SnapDrive/v_1}ArrayOfName" minOccurs="0"/>
 *         &lt;element name="Persist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CloneLevel" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1}CloneLevel" minOccurs="0"/>
 *         &lt;element name="PrefixForVolumeCloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Split" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1}SplitType" minOccurs="0"/>
 *         &lt;element name="Reserve" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AutoExpand" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotConnectParams", propOrder = {
        "snapshotToConnect",
        "remoteHostName",
        "autoName",
        "storageResourceMappings",
        "snapMirrorDestination",
        "shared",
        "iGroupNames",
        "persist",
        "cloneLevel",
        "prefixForVolumeCloneName",
        "split",
        "reserve",
        "autoExpand" })
public class SnapshotConnectParams {

    // Field access with propOrder fixes the element order of the sequence, so every mapped field
    // must stay listed in propOrder. Required reflects minOccurs=1 only; the setter accepts null
    // and nothing here checks it.
    @XmlElement(name = "SnapshotToConnect", required = true)
    protected ArrayOfSnapshotLocator snapshotToConnect;

    // Null means the element is omitted. A value has to be wrapped in a JAXBElement whose QName is
    // RemoteHostName in this package's namespace, or it will not match this reference.
    @XmlElementRef(name = "RemoteHostName", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", type = JAXBElement.class)
    protected JAXBElement<String> remoteHostName;

    // Boolean rather than boolean, so null leaves the optional element out instead of sending
    // false. The isXxx getters may return null, and unboxing that result throws
    // NullPointerException.
    @XmlElement(name = "AutoName")
    protected Boolean autoName;

    // Required like snapshotToConnect; null is not rejected here.
    @XmlElement(name = "StorageResourceMappings", required = true)
    protected ArrayOfStorageResourceMapping storageResourceMappings;

    @XmlElement(name = "SnapMirrorDestination")
    protected Boolean snapMirrorDestination;

    @XmlElement(name = "Shared")
    protected Boolean shared;

    // With no annotation, the element name defaults to the field name, which matches the schema's
    // iGroupNames. Renaming the field would change the wire name.
    protected ArrayOfName iGroupNames;

    @XmlElement(name = "Persist")
    protected Boolean persist;

    @XmlElement(name = "CloneLevel")
    protected CloneLevel cloneLevel;

    // A plain String, so null omits the element and there is no way to send an explicit nil.
    @XmlElement(name = "PrefixForVolumeCloneName")
    protected String prefixForVolumeCloneName;

    @XmlElement(name = "Split")
    protected SplitType split;

    @XmlElement(name = "Reserve")
    protected Boolean reserve;

    @XmlElement(name = "AutoExpand")
    protected Boolean autoExpand;

    /**
     * Gets the value of the snapshotToConnect property.
     * 
     * @return possible object is {@link ArrayOfSnapshotLocator }
     * 
     */
    public ArrayOfSnapshotLocator getSnapshotToConnect() {
        return snapshotToConnect;
    }

    /**
     * Sets the value of the snapshotToConnect property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSnapshotLocator }
     * 
     */
    public void setSnapshotToConnect(ArrayOfSnapshotLocator value) {
        this.snapshotToConnect = value;
    }

    /**
     * Gets the value of the remoteHostName property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRemoteHostName() {
        return remoteHostName;
    }

    /**
     * Sets the value of the remoteHostName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link String }{@code >}
     * 
     */
    public void setRemoteHostName(JAXBElement<String> value) {
        this.remoteHostName = value;
    }

    /**
     * Gets the value of the autoName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoName() {
        return autoName;
    }

    /**
     * Sets the value of the autoName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoName(Boolean value) {
        this.autoName = value;
    }

    /**
     * Gets the value of the storageResourceMappings property.
     * 
     * @return possible object is {@link ArrayOfStorageResourceMapping }
     * 
     */
    public ArrayOfStorageResourceMapping getStorageResourceMappings() {
        return storageResourceMappings;
    }

    /**
     * Sets the value of the storageResourceMappings property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStorageResourceMapping }
     * 
     */
    public void setStorageResourceMappings(ArrayOfStorageResourceMapping value) {
        this.storageResourceMappings = value;
    }

    /**
     * Gets the value of the snapMirrorDestination property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSnapMirrorDestination() {
        return snapMirrorDestination;
    }

    /**
     * Sets the value of the snapMirrorDestination property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSnapMirrorDestination(Boolean value) {
        this.snapMirrorDestination = value;
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShared() {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

    /**
     * Gets the value of the iGroupNames property.
     * 
     * @return possible object is {@link ArrayOfName }
     * 
     */
    public ArrayOfName getIGroupNames() {
        return iGroupNames;
    }

    /**
     * Sets the value of the iGroupNames property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfName }
     * 
     */
    public void setIGroupNames(ArrayOfName value) {
        this.iGroupNames = value;
    }

    /**
     * Gets the value of the persist property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPersist() {
        return persist;
    }

    /**
     * Sets the value of the persist property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPersist(Boolean value) {
        this.persist = value;
    }

    /**
     * Gets the value of the cloneLevel property.
     * 
     * @return possible object is {@link CloneLevel }
     * 
     */
    public CloneLevel getCloneLevel() {
        return cloneLevel;
    }

    /**
     * Sets the value of the cloneLevel property.
     * 
     * @param value
     *            allowed object is {@link CloneLevel }
     * 
     */
    public void setCloneLevel(CloneLevel value) {
        this.cloneLevel = value;
    }

    /**
     * Gets the value of the prefixForVolumeCloneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefixForVolumeCloneName() {
        return prefixForVolumeCloneName;
    }

    /**
     * Sets the value of the prefixForVolumeCloneName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefixForVolumeCloneName(String value) {
        this.prefixForVolumeCloneName = value;
    }

    /**
     * Gets the value of the split property.
     * 
     * @return possible object is {@link SplitType }
     * 
     */
    public SplitType getSplit() {
        return split;
    }

    /**
     * Sets the value of the split property.
     * 
     * @param value
     *            allowed object is {@link SplitType }
     * 
     */
    public void setSplit(SplitType value) {
        this.split = value;
    }

    /**
     * Gets the value of the reserve property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReserve() {
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReserve(Boolean value) {
        this.reserve = value;
    }

    /**
     * Gets the value of the autoExpand property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoExpand() {
        return autoExpand;
    }

    /**
     * Sets the value of the autoExpand property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoExpand(Boolean value) {
        this.autoExpand = value;
    }

}
