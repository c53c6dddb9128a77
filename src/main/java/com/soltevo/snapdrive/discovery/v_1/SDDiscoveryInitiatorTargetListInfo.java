/*
 * Request body naming a single initiator; unlike the other requests, the name is a plain String
 * rather than a JAXBElement.
 */
package com.soltevo.snapdrive.discovery.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiatorName"
})
@XmlRootElement(name = "SDDiscoveryInitiatorTargetListInfo")
public class SDDiscoveryInitiatorTargetListInfo {

    // Required and nillable: InitiatorName is always written, as an xsi:nil element when the field
    // is null.
    @XmlElement(name = "InitiatorName", required = true, nillable = true)
    protected String initiatorName;


    public String getInitiatorName() {
        return initiatorName;
    }


    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

}
