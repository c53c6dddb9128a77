package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreNewPathParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreNewPathParam", propOrder = {
    "primarySnapshot",
    "storageResourceMappings",
    "newStoragePath"
})
public class RestoreNewPathParam {

    // The element is required and nillable, so a null snapshot is written as PrimarySnapshot with
    // xsi:nil="true" rather than being omitted.
    @XmlElement(name = "PrimarySnapshot", required = true, nillable = true)
    protected SnapshotLocator primarySnapshot;
    // This element is required but not nillable, so a null mapping list drops the element
    // entirely.
    @XmlElement(name = "StorageResourceMappings", required = true)
    protected ArrayOfStorageResourceMapping storageResourceMappings;
    // This element is optional: a null writes no NewStoragePath element. When it is present, both
    // of its children are always written, though either may be nil.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storageSystemName",
        "storageVolumeName"
    })
    public static class NewStoragePath {

        // NewStoragePath maps to an anonymous type (name = "") declared inline in the schema. Both
        // children are required and nillable, so a null name still produces an element with
        // xsi:nil="true".
        @XmlElement(name = "StorageSystemName", required = true, nillable = true)
        protected String storageSystemName;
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
