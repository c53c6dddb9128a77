/*
 * Holds a request carrying a single Tag string under the SDDatasetBackupVersionIterEnd root
 * element. A null tag is written as an explicit nil Tag element.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tag" })
@XmlRootElement(name = "SDDatasetBackupVersionIterEnd")
public class SDDatasetBackupVersionIterEnd {

    @XmlElement(name = "Tag", required = true, nillable = true)
    protected String tag;
    
    public String getTag() {
        return tag;
    }
    
    public void setTag(String value) {
        this.tag = value;
    }

}
