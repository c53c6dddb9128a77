/*
 * Request body for the SDDiscoveryBaseDeviceListInfo element, pairing an optional initiator name
 * with an optional list of base device names. JAXB reads and writes the fields directly, so the
 * accessors serve Java code only, and propOrder puts InitiatorName ahead of BaseDeviceNames.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiatorName",
    "baseDeviceNames"
})
@XmlRootElement(name = "SDDiscoveryBaseDeviceListInfo")
public class SDDiscoveryBaseDeviceListInfo {

    // Wrapped in JAXBElement so that null, which means the element is omitted, differs from a nil
    // element sent with xsi:nil.
    @XmlElementRef(name = "InitiatorName", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> initiatorName;
    // Same three states as initiatorName: null omits BaseDeviceNames, a nil JAXBElement sends it
    // as xsi:nil, otherwise it carries the names.
    @XmlElementRef(name = "BaseDeviceNames", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> baseDeviceNames;


    public JAXBElement<String> getInitiatorName() {
        return initiatorName;
    }


    public void setInitiatorName(JAXBElement<String> value) {
        this.initiatorName = value;
    }


    public JAXBElement<ArrayOfstring> getBaseDeviceNames() {
        return baseDeviceNames;
    }


    public void setBaseDeviceNames(JAXBElement<ArrayOfstring> value) {
        this.baseDeviceNames = value;
    }

}
