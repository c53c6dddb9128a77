/**
 * Puts this package's types under one XML namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
