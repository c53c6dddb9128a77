/**
 * Gives this package's bound types the Common v_1_1 XML namespace and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.common.v_1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
