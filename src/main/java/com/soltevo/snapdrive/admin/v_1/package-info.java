/**
 * Makes the Admin namespace the default for this package's JAXB types and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.admin.v_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
