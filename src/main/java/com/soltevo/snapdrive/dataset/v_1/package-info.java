/**
 * Binds this package's XML elements to the Dataset namespace and namespace-qualifies its local
 * elements.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
