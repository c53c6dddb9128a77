/**
 * Puts every JAXB element of this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.clonesplit.v_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
