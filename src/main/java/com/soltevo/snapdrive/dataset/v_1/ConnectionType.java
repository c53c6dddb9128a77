package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionType: the kind of a connection between two policy nodes.
 * 
 */
@XmlType(name = "ConnectionType")
@XmlEnum
public enum ConnectionType {

    @XmlEnumValue("backup")
    BACKUP,
    @XmlEnumValue("mirror")
    MIRROR

}
