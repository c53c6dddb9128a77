/*
 * Carries a list of SourceLunConnectInfo entries for JAXB, written as repeated
 * SourceLunConnectInfo elements in list order.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSourceLunConnectInfo", propOrder = { "sourceLunConnectInfo" })
public class ArrayOfSourceLunConnectInfo {

    // Marked nillable, so a null item is written as a nil element instead of being left out.
    @XmlElement(name = "SourceLunConnectInfo", nillable = true)
    protected List<SourceLunConnectInfo> sourceLunConnectInfo;

    // Never returns null; a missing list is created empty and stored.
    public List<SourceLunConnectInfo> getSourceLunConnectInfo() {
        if (sourceLunConnectInfo == null) {
            sourceLunConnectInfo = new ArrayList<SourceLunConnectInfo>();
        }
        return sourceLunConnectInfo;
    }

}
