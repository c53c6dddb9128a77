package com.soltevo.snapdrive.admin.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation is used to get the version information and functional interfaces of the SnapDrive web
 * service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SDAdminGetWebServicesInfo")
public class SDAdminGetWebServicesInfo {}
