/**
 * Binds the package's JAXB types to the dataset namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.dataset.v_1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
