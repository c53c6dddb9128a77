/*
 * Request body for listing initiators: an optional initiator name and the
 * GetInitiatorsFromClusterNodes flag, written in that order and bound by field.
 */
package com.soltevo.snapdrive.discovery.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiatorName",
    "getInitiatorsFromClusterNodes"
})
@XmlRootElement(name = "SDDiscoveryInitiatorListInfo")
public class SDDiscoveryInitiatorListInfo {

    // JAXBElement wrapper: null omits InitiatorName, and a nil element sends it with xsi:nil.
    @XmlElementRef(name = "InitiatorName", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> initiatorName;
    // Boxed Boolean, so an omitted element reads back as null and isGetInitiatorsFromClusterNodes
    // returns null rather than false; false is only the declared default, and unboxing without a
    // check throws NullPointerException.
    @XmlElement(name = "GetInitiatorsFromClusterNodes", defaultValue = "false")
    protected Boolean getInitiatorsFromClusterNodes;


    public JAXBElement<String> getInitiatorName() {
        return initiatorName;
    }


    public void setInitiatorName(JAXBElement<String> value) {
        this.initiatorName = value;
    }


    public Boolean isGetInitiatorsFromClusterNodes() {
        return getInitiatorsFromClusterNodes;
    }


    public void setGetInitiatorsFromClusterNodes(Boolean value) {
        this.getInitiatorsFromClusterNodes = value;
    }

}
