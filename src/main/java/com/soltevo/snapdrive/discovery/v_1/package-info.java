/**
 * Binds this package's JAXB classes to one namespace, qualifying their local elements.
 */
@XmlSchema(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.snapdrive.discovery.v_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
