/*
 * Holds SDLicenseInfo entries for XML binding; the getter is the only way in, and it returns the
 * stored list.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDLicenseInfo", propOrder = { "sdLicenseInfo" })
public class ArrayOfSDLicenseInfo {

    @XmlElement(name = "SDLicenseInfo", nillable = true)
    protected List<SDLicenseInfo> sdLicenseInfo;

    // If the field is still null, an empty ArrayList is stored first, so repeated calls share one
    // list.
    public List<SDLicenseInfo> getSDLicenseInfo() {
        if (sdLicenseInfo == null) {
            sdLicenseInfo = new ArrayList<SDLicenseInfo>();
        }
        return sdLicenseInfo;
    }

}
