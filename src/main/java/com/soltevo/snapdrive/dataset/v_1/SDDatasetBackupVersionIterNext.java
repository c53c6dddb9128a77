/*
 * Holds a request with a Tag string and an int Maximum, written in that order under the
 * SDDatasetBackupVersionIterNext root.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tag", "maximum" })
@XmlRootElement(name = "SDDatasetBackupVersionIterNext")
public class SDDatasetBackupVersionIterNext {

    @XmlElement(name = "Tag", required = true, nillable = true)
    protected String tag;
    // This is a primitive int, so Maximum is always sent. A request that never sets it sends 0,
    // not an absent element.
    @XmlElement(name = "Maximum")
    protected int maximum;
    
    public String getTag() {
        return tag;
    }
    
    public void setTag(String value) {
        this.tag = value;
    }
    
    public int getMaximum() {
        return maximum;
    }
    
    public void setMaximum(int value) {
        this.maximum = value;
    }

}
