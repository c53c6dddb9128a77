package com.soltevo.snapdrive.dataset.v_1_1;

import com.soltevo.snapdrive.common.v_1.SnapshotLocator;
import com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreNewPathParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreNewPathParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimarySnapshot" type="{http://www.soltevo.com/SnapDrive/Common/v_1}SnapshotLocator" form="qualified"/>
 *         &lt;element name="StorageResourceMappings" type="{http://www.soltevo.com/SnapDrive/Common/v_1.1}ArrayOfStorageResourceMapping" form="qualified"/>
 *         &lt;element name="NewStoragePath" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *                   &lt;element name="StorageVolumeName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreNewPathParam", propOrder = {
    "primarySnapshot",
    "storageResourceMappings",
    "newStoragePath"
})
public class RestoreNewPathParam {

    // Required and nillable, so the element is always written. A null here is sent as an explicit
    // nil element rather than left out, and it can also come back null after unmarshalling.
    @XmlElement(name = "PrimarySnapshot", required = true, nillable = true)
    protected SnapshotLocator primarySnapshot;
    // Required but not nillable. JAXB does not check required when marshalling, so a null here
    // simply omits the element, and only schema validation would notice.
    @XmlElement(name = "StorageResourceMappings", required = true)
    protected ArrayOfStorageResourceMapping storageResourceMappings;
    // Optional. Null leaves NewStoragePath out entirely. The propOrder above, not field order,
    // keeps it as the last of the three children.
    @XmlElement(name = "NewStoragePath")
    protected RestoreNewPathParam.NewStoragePath newStoragePath;

    /**
     * Gets the value of the primarySnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getPrimarySnapshot() {
        return primarySnapshot;
    }

    /**
     * Sets the value of the primarySnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setPrimarySnapshot(SnapshotLocator value) {
        this.primarySnapshot = value;
    }

    /**
     * Gets the value of the storageResourceMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageResourceMapping }
     *     
     */
    public ArrayOfStorageResourceMapping getStorageResourceMappings() {
        return storageResourceMappings;
    }

    /**
     * Sets the value of the storageResourceMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageResourceMapping }
     *     
     */
    public void setStorageResourceMappings(ArrayOfStorageResourceMapping value) {
        this.storageResourceMappings = value;
    }

    /**
     * Gets the value of the newStoragePath property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreNewPathParam.NewStoragePath }
     *     
     */
    public RestoreNewPathParam.NewStoragePath getNewStoragePath() {
        return newStoragePath;
    }

    /**
     * Sets the value of the newStoragePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreNewPathParam.NewStoragePath }
     *     
     */
    public void setNewStoragePath(RestoreNewPathParam.NewStoragePath value) {
        this.newStoragePath = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *         &lt;element name="StorageVolumeName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storageSystemName",
        "storageVolumeName"
    })
    public static class NewStoragePath {

        // Both names are required and nillable, so an unset field is written as an explicit nil
        // element. Neither value is checked for emptiness.
        @XmlElement(name = "StorageSystemName", required = true, nillable = true)
        protected String storageSystemName;
        // Written after StorageSystemName because of propOrder; reordering these field
        // declarations does not change the output.
        @XmlElement(name = "StorageVolumeName", required = true, nillable = true)
        protected String storageVolumeName;

        /**
         * Gets the value of the storageSystemName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStorageSystemName() {
            return storageSystemName;
        }

        /**
         * Sets the value of the storageSystemName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStorageSystemName(String value) {
            this.storageSystemName = value;
        }

        /**
         * Gets the value of the storageVolumeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStorageVolumeName() {
            return storageVolumeName;
        }

        /**
         * Sets the value of the storageVolumeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStorageVolumeName(String value) {
            this.storageVolumeName = value;
        }

    }

}
