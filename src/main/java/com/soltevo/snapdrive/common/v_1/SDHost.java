/*
 * Describes a host: identity, operating system details, supported file system and volume types,
 * cluster membership, installed products, child resources, admin port and storage systems. Several
 * elements are nillable, so a null field is written as an empty element marked nil instead of
 * being dropped. Seven fields are JAXBElement wrappers that keep absent (field null) apart from
 * present-but-nil. All fields are bound directly in propOrder order, and the getters return the
 * stored objects themselves.
 */
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDHost", propOrder = {
"uniqueHostName",
"osName",
"osVersion",
"osServicePack",
"osType",
"hwPlatform",
"supportedFileSystemTypes",
"supportedHostVolumeTypes",
"clustered",
"parentCluster",
"ontapProducts",
"nonOntapProducts",
"children",
"adminPort",
"storageSystems",
"companyName",
"location",
"messages"
})
public class SDHost {
// nillable: a null value is written with xsi:nil rather than omitted, so the element appears even
// when empty. On input, a nil element reads back as null.
@XmlElement(name = "UniqueHostName", required = true, nillable = true)protected String uniqueHostName;
@XmlElement(name = "OSName", required = true, nillable = true)protected String osName;
@XmlElement(name = "OSVersion", required = true, nillable = true)protected String osVersion;
// A wrapper rather than a String. Null means the element is absent, while a wrapper whose isNil()
// is true means it was sent as nil. getOSServicePack returns the wrapper, so read the text through
// getValue().
@XmlElementRef(name = "OSServicePack", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<String> osServicePack;
// The element name os-type is lowercase and hyphenated, unlike the other elements here, and it
// must match the XML exactly.
@XmlElement(name = "os-type", required = true)protected String osType;
@XmlElementRef(name = "HWPlatform", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<String> hwPlatform;
@XmlElement(name = "SupportedFileSystemTypes", required = true, nillable = true)protected ArrayOfFileSystemType supportedFileSystemTypes;
@XmlElement(name = "SupportedHostVolumeTypes", required = true)protected ArrayOfVolumeType supportedHostVolumeTypes;
// Boxed, so isClustered returns null when the element is absent.
@XmlElement(name = "Clustered")protected Boolean clustered;
// The parent cluster is matched by this element name and namespace against the declared elements,
// so the namespace string must match them exactly or the element is not bound.
@XmlElementRef(name = "ParentCluster", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<SDHostCluster> parentCluster;
@XmlElementRef(name = "OntapProducts", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<ArrayOfSDProductInfo> ontapProducts;
@XmlElementRef(name = "NonOntapProducts", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<ArrayOfSDProductInfo> nonOntapProducts;
// A plain field, unlike the parent cluster and product lists, so absent and nil cannot be told
// apart here. Null simply omits the element.
@XmlElement(name = "Children")protected ArrayOfSDStorageResource children;
@XmlElement(name = "AdminPort")protected AdminPort adminPort;
@XmlElementRef(name = "StorageSystems", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<ArrayOfStorageSystemInfo> storageSystems;
@XmlElement(name = "CompanyName")protected String companyName;
@XmlElementRef(name = "Location", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<String> location;
// Despite the plural name, this holds a single message object, bound under Messages rather than
// Message as in the other types.
@XmlElement(name = "Messages")protected SDMessage messages;
public String getUniqueHostName() {return this.uniqueHostName;}
public void setUniqueHostName(String value) {this.uniqueHostName = value;}
public String getOSName() {return this.osName;}
public void setOSName(String value) {this.osName = value;}
public String getOSVersion() {return this.osVersion;}
public void setOSVersion(String value) {this.osVersion = value;}
public JAXBElement<String> getOSServicePack() {return this.osServicePack;}
public void setOSServicePack(JAXBElement<String> value) {this.osServicePack = ((JAXBElement<String> ) value);}
public String getOsType() {return this.osType;}
public void setOsType(String value) {this.osType = value;}
public JAXBElement<String> getHWPlatform() {return this.hwPlatform;}
public void setHWPlatform(JAXBElement<String> value) {this.hwPlatform = ((JAXBElement<String> ) value);}
public ArrayOfFileSystemType getSupportedFileSystemTypes() {return this.supportedFileSystemTypes;}
public void setSupportedFileSystemTypes(ArrayOfFileSystemType value) {this.supportedFileSystemTypes = value;}
public ArrayOfVolumeType getSupportedHostVolumeTypes() {return this.supportedHostVolumeTypes;}
public void setSupportedHostVolumeTypes(ArrayOfVolumeType value) {this.supportedHostVolumeTypes = value;}
public Boolean isClustered() {return this.clustered;}
public void setClustered(Boolean value) {this.clustered = value;}
public JAXBElement<SDHostCluster> getParentCluster() {return this.parentCluster;}
public void setParentCluster(JAXBElement<SDHostCluster> value) {this.parentCluster = ((JAXBElement<SDHostCluster> ) value);}
public JAXBElement<ArrayOfSDProductInfo> getOntapProducts() {return this.ontapProducts;}
public void setOntapProducts(JAXBElement<ArrayOfSDProductInfo> value) {this.ontapProducts = ((JAXBElement<ArrayOfSDProductInfo> ) value);}
public JAXBElement<ArrayOfSDProductInfo> getNonOntapProducts() {return this.nonOntapProducts;}
public void setNonOntapProducts(JAXBElement<ArrayOfSDProductInfo> value) {this.nonOntapProducts = ((JAXBElement<ArrayOfSDProductInfo> ) value);}
public ArrayOfSDStorageResource getChildren() {return this.children;}
public void setChildren(ArrayOfSDStorageResource value) {this.children = value;}
public AdminPort getAdminPort() {return this.adminPort;}
public void setAdminPort(AdminPort value) {this.adminPort = value;}
public JAXBElement<ArrayOfStorageSystemInfo> getStorageSystems() {return this.storageSystems;}
public void setStorageSystems(JAXBElement<ArrayOfStorageSystemInfo> value) {this.storageSystems = ((JAXBElement<ArrayOfStorageSystemInfo> ) value);}
public String getCompanyName() {return this.companyName;}
public void setCompanyName(String value) {this.companyName = value;}
public JAXBElement<String> getLocation() {return this.location;}
public void setLocation(JAXBElement<String> value) {this.location = ((JAXBElement<String> ) value);}
// Returns the object held in the field, so changes to it are seen by this host.
public SDMessage getMessages() {return this.messages;}
public void setMessages(SDMessage value) {this.messages = value;}
}
