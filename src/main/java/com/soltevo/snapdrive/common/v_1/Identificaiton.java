package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Identificaiton complex type. Its content is not read by this client.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificaiton")
public class Identificaiton {}
