package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.snapshot.v_1.ArrayOfSnapshotDeleteResult;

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
        "deleteResults"
})
@XmlRootElement(name = "SDSnapshotsDeleteResponse")
public class SDSnapshotsDeleteResponse {

    // Required and nillable: a null field is written as xsi:nil, and an incoming nil element reads
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSnapshotDeleteResult deleteResults;

    /**
     * Gets the value of the deleteResults property.
     *
     * @return possible object is
     * {@link ArrayOfSnapshotDeleteResult }
     */
    public ArrayOfSnapshotDeleteResult getDeleteResults() {
        // Can return null after a nil response, so check before reading the results.
        return deleteResults;
    }

    /**
     * Sets the value of the deleteResults property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSnapshotDeleteResult }
     */
    public void setDeleteResults(ArrayOfSnapshotDeleteResult value) {
        this.deleteResults = value;
    }

}
