/**
 * Binds this package's types to the Snapshot namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
