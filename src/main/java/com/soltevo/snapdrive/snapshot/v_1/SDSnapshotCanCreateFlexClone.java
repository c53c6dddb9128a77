package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list field names. Renaming a field without updating
 * propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mountPoints",
    "abortOnError"
})
@XmlRootElement(name = "SDSnapshotCanCreateFlexClone")
public class SDSnapshotCanCreateFlexClone {

    // Always written, and a null value goes out as xsi:nil="true" rather than being omitted.
    @XmlElement(name = "MountPoints", required = true, nillable = true)
    protected ArrayOfName mountPoints;
    // Primitive, so it is always sent and is false when never set.
    @XmlElement(name = "AbortOnError")
    protected boolean abortOnError;

    /**
     * Gets the value of the mountPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfName }
     *     
     */
    public ArrayOfName getMountPoints() {
        return mountPoints;
    }

    /**
     * Sets the value of the mountPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfName }
     *     
     */
    public void setMountPoints(ArrayOfName value) {
        this.mountPoints = value;
    }

    /**
     * Gets the value of the abortOnError property.
     * 
     */
    public boolean isAbortOnError() {
        return abortOnError;
    }

    /**
     * Sets the value of the abortOnError property.
     * 
     */
    public void setAbortOnError(boolean value) {
        this.abortOnError = value;
    }

}
