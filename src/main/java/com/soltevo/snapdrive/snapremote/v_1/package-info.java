/**
 * Places every XML element mapped in this package, local ones included, in the SnapRemote
 * namespace.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.snapremote.v_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
