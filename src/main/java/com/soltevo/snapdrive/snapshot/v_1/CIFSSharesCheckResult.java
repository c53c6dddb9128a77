package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         Contains a string 
 *       
 * 
 * <p>Java class for CIFSSharesCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIFSSharesCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}StringCheckResult">
 * 
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIFSSharesCheckResult")
public class CIFSSharesCheckResult
    extends StringCheckResult {


}
