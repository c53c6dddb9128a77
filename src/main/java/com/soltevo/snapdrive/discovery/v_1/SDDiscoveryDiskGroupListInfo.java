/*
 * Request body for listing disk groups: a verbose flag and an optional list of disk group names,
 * bound by field with Verbose written first.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verbose",
    "diskGroupNames"
})
@XmlRootElement(name = "SDDiscoveryDiskGroupListInfo")
public class SDDiscoveryDiskGroupListInfo {

    // Boxed Boolean, so when the Verbose element is omitted the field stays null and isVerbose
    // returns null; callers that unbox it need a null check.
    @XmlElement(name = "Verbose", defaultValue = "false")
    protected Boolean verbose;
    // The JAXBElement wrapper separates an omitted name list (null) from one sent as nil.
    @XmlElementRef(name = "DiskGroupNames", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> diskGroupNames;


    public Boolean isVerbose() {
        return verbose;
    }


    public void setVerbose(Boolean value) {
        this.verbose = value;
    }


    public JAXBElement<ArrayOfstring> getDiskGroupNames() {
        return diskGroupNames;
    }


    public void setDiskGroupNames(JAXBElement<ArrayOfstring> value) {
        this.diskGroupNames = value;
    }

}
