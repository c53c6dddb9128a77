package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.VersionInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapDriveVersion",
    "webServicesInfo"
})
@XmlRootElement(name = "SDAdminGetWebServicesInfoResponse")
public class SDAdminGetWebServicesInfoResponse {

    // Field access means JAXB reads and writes these fields directly, not through the accessors;
    // propOrder fixes SnapDriveVersion before WebServicesInfo on the wire.
    @XmlElement(name = "SnapDriveVersion", required = true, nillable = true)
    protected VersionInfo snapDriveVersion;
    // Required and nillable: the element is always written, and a null value goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(name = "WebServicesInfo", required = true, nillable = true)
    protected ArrayOfWebServiceInfo webServicesInfo;

    /**
     * Gets the value of the snapDriveVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionInfo }
     *     
     */
    public VersionInfo getSnapDriveVersion() {
        return snapDriveVersion;
    }

    /**
     * Sets the value of the snapDriveVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionInfo }
     *     
     */
    public void setSnapDriveVersion(VersionInfo value) {
        this.snapDriveVersion = value;
    }

    /**
     * Gets the value of the webServicesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWebServiceInfo }
     *     
     */
    public ArrayOfWebServiceInfo getWebServicesInfo() {
        // Returns the stored object itself, not a copy.
        return webServicesInfo;
    }

    /**
     * Sets the value of the webServicesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWebServiceInfo }
     *     
     */
    public void setWebServicesInfo(ArrayOfWebServiceInfo value) {
        this.webServicesInfo = value;
    }

}
