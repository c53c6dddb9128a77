/*
 * Describes one file system as a JAXB value class: identifier, type, sizes, mount paths and
 * options, cluster details, the storage resources it sits on, and flags for snapshot, boot and
 * shared-volume paths. Fields are bound directly and written in propOrder order, so the accessors
 * only serve Java callers. Primitive flags are always written and read as false when absent, while
 * boxed ones are left out when null.
 */
package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDFileSystem", propOrder = {
"name",
"fileSystemIdentifier",
"fileSystemType",
"mountedFromSnapshot",
"totalSize",
"usedSpace",
"blockSize",
"clustered",
"expandable",
"ownerNode",
"mountOptions",
"mountPaths",
"parents",
"message",
"clusterAttributes",
"bootFileSystem",
"bIsPathOnCSV",
"csvReparsePointPath"
})
public class SDFileSystem {
@XmlElement(name = "Name")protected String name;
@XmlElement(name = "FileSystemIdentifier", required = true)protected String fileSystemIdentifier;
@XmlElement(name = "FileSystemType", required = true)protected FileSystemType fileSystemType;
@XmlElement(name = "MountedFromSnapshot")protected boolean mountedFromSnapshot;
// Stored as BigInteger to hold the full unsigned 64-bit range of the schema type. For example,
// 2^64 - 1 is 18446744073709551615, which exceeds Long.MAX_VALUE (2^63 - 1) and would overflow a
// long.
@XmlElement(name = "TotalSize", required = true)@XmlSchemaType(name = "unsignedLong")protected BigInteger totalSize;
@XmlElement(name = "UsedSpace", required = true)@XmlSchemaType(name = "unsignedLong")protected BigInteger usedSpace;
// An int, so it reads as 0 when the element is absent, and 0 cannot be told apart from missing.
@XmlElement(name = "BlockSize")protected int blockSize;
@XmlElement(name = "Clustered")protected boolean clustered;
@XmlElement(name = "Expandable")protected boolean expandable;
@XmlElement(name = "OwnerNode")protected boolean ownerNode;
@XmlElement(name = "MountOptions")protected String mountOptions;
// Required in the schema, but the setter still accepts null, and the element is then left out on
// output.
@XmlElement(name = "MountPaths", required = true)protected ArrayOfName mountPaths;
// No name is given, so the element uses the lowercase field name parents, unlike the capitalised
// names around it.
@XmlElement(required = true)protected ArrayOfSDStorageResource parents;
@XmlElement(name = "Message")protected SDMessage message;
@XmlElement(name = "ClusterAttributes")protected SDClusterResourceAttributes clusterAttributes;
@XmlElement(name = "BootFileSystem")protected Boolean bootFileSystem;
// Unannotated, so it is bound under the field name bIsPathOnCSV exactly as spelled. Renaming the
// field renames the element.
protected Boolean bIsPathOnCSV;
@XmlElement(name = "CSVReparsePointPath")protected String csvReparsePointPath;
public String getName() {return this.name;}
public void setName(String value) {this.name = value;}
public String getFileSystemIdentifier() {return this.fileSystemIdentifier;}
public void setFileSystemIdentifier(String value) {this.fileSystemIdentifier = value;}
public FileSystemType getFileSystemType() {return this.fileSystemType;}
public void setFileSystemType(FileSystemType value) {this.fileSystemType = value;}
public boolean isMountedFromSnapshot() {return this.mountedFromSnapshot;}
public void setMountedFromSnapshot(boolean value) {this.mountedFromSnapshot = value;}
public BigInteger getTotalSize() {return this.totalSize;}
public void setTotalSize(BigInteger value) {this.totalSize = value;}
public BigInteger getUsedSpace() {return this.usedSpace;}
public void setUsedSpace(BigInteger value) {this.usedSpace = value;}
public int getBlockSize() {return this.blockSize;}
public void setBlockSize(int value) {this.blockSize = value;}
public boolean isClustered() {return this.clustered;}
public void setClustered(boolean value) {this.clustered = value;}
public boolean isExpandable() {return this.expandable;}
public void setExpandable(boolean value) {this.expandable = value;}
public boolean isOwnerNode() {return this.ownerNode;}
public void setOwnerNode(boolean value) {this.ownerNode = value;}
public String getMountOptions() {return this.mountOptions;}
public void setMountOptions(String value) {this.mountOptions = value;}
public ArrayOfName getMountPaths() {return this.mountPaths;}
public void setMountPaths(ArrayOfName value) {this.mountPaths = value;}
public ArrayOfSDStorageResource getParents() {return this.parents;}
public void setParents(ArrayOfSDStorageResource value) {this.parents = value;}
public SDMessage getMessage() {return this.message;}
public void setMessage(SDMessage value) {this.message = value;}
public SDClusterResourceAttributes getClusterAttributes() {return this.clusterAttributes;}
public void setClusterAttributes(SDClusterResourceAttributes value) {this.clusterAttributes = value;}
// Boxed getters such as this one and isBIsPathOnCSV return null when the element was absent, so
// check before unboxing.
public Boolean isBootFileSystem() {return this.bootFileSystem;}
public void setBootFileSystem(Boolean value) {this.bootFileSystem = value;}
public Boolean isBIsPathOnCSV() {return this.bIsPathOnCSV;}
public void setBIsPathOnCSV(Boolean value) {this.bIsPathOnCSV = value;}
public String getCSVReparsePointPath() {return this.csvReparsePointPath;}
public void setCSVReparsePointPath(String value) {this.csvReparsePointPath = value;}
}
