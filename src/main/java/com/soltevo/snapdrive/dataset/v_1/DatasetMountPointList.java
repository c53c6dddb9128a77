package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetMountPointList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetMountPointList", propOrder = {
    "mountPoint"
})
public class DatasetMountPointList {

    // The list stays null until getMountPoint is first called or JAXB fills it. There is no
    // setter, so all changes go through the returned list.
    @XmlElement(name = "MountPoint", required = true)
    protected List<String> mountPoint;

    /**
     * Gets the value of the mountPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mountPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMountPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMountPoint() {
        // The list is created lazily so callers never get null. An empty list marshals as zero
        // MountPoint elements, even though the element is marked required.
        if (mountPoint == null) {
            mountPoint = new ArrayList<String>();
        }
        return this.mountPoint;
    }

}
