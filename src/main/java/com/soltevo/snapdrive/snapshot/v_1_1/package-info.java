/**
 * Sets the default XML namespace for this package's JAXB mappings and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.snapshot.v_1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
