/*
 * Wraps IGroupInfo entries for XML binding through one list field and a lazily initializing
 * getter.
 */
package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfiGroupInfo", propOrder = { "iGroupInfo" })
public class ArrayOfiGroupInfo {

    // No name is given, so the element name defaults to the field name, iGroupInfo, not the type
    // name IGroupInfo.
    @XmlElement(nillable = true)
    protected List<IGroupInfo> iGroupInfo;

    public List<IGroupInfo> getIGroupInfo() {
        if (iGroupInfo == null) {
            iGroupInfo = new ArrayList<IGroupInfo>();
        }
        return iGroupInfo;
    }

}
