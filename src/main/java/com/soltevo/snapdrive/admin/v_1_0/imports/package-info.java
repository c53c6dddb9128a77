/**
 * Puts this package's XML types and elements in the Imports namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0/Imports", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.admin.v_1_0.imports;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
