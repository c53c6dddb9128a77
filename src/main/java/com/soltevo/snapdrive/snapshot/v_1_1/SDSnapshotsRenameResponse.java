package com.soltevo.snapdrive.snapshot.v_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renameResults"
})
@XmlRootElement(name = "SDSnapshotsRenameResponse")
public class SDSnapshotsRenameResponse {

    // Required and nillable: a null field is written as xsi:nil, and a nil element reads back as
    // null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSnapshotRenameResult renameResults;

    /** 
     * Gets the value of the renameResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotRenameResult }
     *     
     */
    public ArrayOfSnapshotRenameResult getRenameResults() {
        // May return null after a nil response, so check it before reading entries.
        return renameResults;
    }

    /** 
     * Sets the value of the renameResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotRenameResult }
     *     
     */
    public void setRenameResults(ArrayOfSnapshotRenameResult value) {
        this.renameResults = value;
    }

}
