/*
 * Holds the request for a snapshot-backed backup of a dataset, which JAXB marshals straight from
 * the fields in propOrder sequence. Plain required fields are always written, and a null one
 * becomes an element marked nil. Boolean wrappers and JAXBElement fields are left out entirely
 * when null. The accessors only read and assign fields and do no validation or copying, so callers
 * keep ownership of the snapshot list and the wrapper objects they pass in.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.FileSystemType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetName", "backupVersion", "nodeNameOrId", "snapshotList", "standAlone", "fileSystemType", "volumeManagerType", "requireConsistencyGroup" })
@XmlRootElement(name = "SDDatasetBackupSnapshotCreate")
public class SDDatasetBackupSnapshotCreate {

    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // This is a primitive int, so BackupVersion is always written and is 0 if never set. There is
    // no way to omit it from the message.
    @XmlElement(name = "BackupVersion")
    protected int backupVersion;
    @XmlElement(name = "NodeNameOrId")
    protected String nodeNameOrId;
    // The ArrayOfSnapshotLocator is sent as given. A null list still produces a SnapshotList
    // element, marked nil, because the element is required.
    @XmlElement(name = "SnapshotList", required = true, nillable = true)
    protected ArrayOfSnapshotLocator snapshotList;
    // This is a Boolean wrapper, so null omits StandAlone from the message, unlike the int field
    // above.
    @XmlElement(name = "StandAlone")
    protected Boolean standAlone;
    // The JAXBElement wrapper separates three cases: a null field leaves the element out, a
    // JAXBElement flagged nil writes an explicit nil, and a filled one writes its value.
    @XmlElementRef(name = "FileSystemType", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<FileSystemType> fileSystemType;
    @XmlElementRef(name = "VolumeManagerType", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> volumeManagerType;
    @XmlElement(name = "RequireConsistencyGroup")
    protected Boolean requireConsistencyGroup;
    
    public String getDatasetName() {
        return datasetName;
    }
    
    public void setDatasetName(String value) {
        this.datasetName = value;
    }
    
    public int getBackupVersion() {
        return backupVersion;
    }
    
    public void setBackupVersion(int value) {
        this.backupVersion = value;
    }
    
    public String getNodeNameOrId() {
        return nodeNameOrId;
    }
    
    public void setNodeNameOrId(String value) {
        this.nodeNameOrId = value;
    }
    
    public ArrayOfSnapshotLocator getSnapshotList() {
        return snapshotList;
    }
    
    public void setSnapshotList(ArrayOfSnapshotLocator value) {
        this.snapshotList = value;
    }
    
    public Boolean isStandAlone() {
        return standAlone;
    }
    
    public void setStandAlone(Boolean value) {
        this.standAlone = value;
    }
    
    public JAXBElement<FileSystemType> getFileSystemType() {
        return fileSystemType;
    }
    
    public void setFileSystemType(JAXBElement<FileSystemType> value) {
        this.fileSystemType = value;
    }
    
    public JAXBElement<String> getVolumeManagerType() {
        return volumeManagerType;
    }
    
    public void setVolumeManagerType(JAXBElement<String> value) {
        this.volumeManagerType = value;
    }
    
    public Boolean isRequireConsistencyGroup() {
        return requireConsistencyGroup;
    }
    
    public void setRequireConsistencyGroup(Boolean value) {
        this.requireConsistencyGroup = value;
    }

}
