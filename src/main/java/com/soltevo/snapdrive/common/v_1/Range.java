package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Range complex type. Its content is not read by this client.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range")
public class Range {}
