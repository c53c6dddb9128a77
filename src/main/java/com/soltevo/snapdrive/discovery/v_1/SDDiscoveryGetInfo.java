/*
 * Request body for fetching host information, holding only a verbose flag.
 */
package com.soltevo.snapdrive.discovery.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verbose"
})
@XmlRootElement(name = "SDDiscoveryGetInfo")
public class SDDiscoveryGetInfo {

    // Primitive boolean, so an omitted Verbose element leaves it false, and when marshalled
    // Verbose is always written with its value.
    @XmlElement(name = "Verbose", defaultValue = "false")
    protected boolean verbose;


    public boolean isVerbose() {
        return verbose;
    }


    public void setVerbose(boolean value) {
        this.verbose = value;
    }

}
