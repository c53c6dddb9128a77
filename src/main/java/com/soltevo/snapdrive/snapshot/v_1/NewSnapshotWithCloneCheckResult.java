package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         Describes a snapshot (on the same NAS system as the specified snapshot), which has a 
 *            (FlexClone) dependent of it.
 *       
 * 
 * <p>Java class for NewSnapshotWithCloneCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewSnapshotWithCloneCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}SnapshotCheckResult">
 *       &lt;sequence>
 * 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSnapshotWithCloneCheckResult")
public class NewSnapshotWithCloneCheckResult
    extends SnapshotCheckResult
{


}
