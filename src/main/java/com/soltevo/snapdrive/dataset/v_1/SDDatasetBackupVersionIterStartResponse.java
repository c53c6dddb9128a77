/*
 * Binds the reply to SDDatasetBackupVersionIterStart, written in order as a Message, an int
 * MemberCount and a Tag string.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "memberCount", "tag" })
@XmlRootElement(name = "SDDatasetBackupVersionIterStartResponse")
public class SDDatasetBackupVersionIterStartResponse {
    
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // This is a primitive int, so it is always marshalled. On input it reads 0 both when the
    // sender wrote 0 and when the element was missing.
    @XmlElement(name = "MemberCount")
    protected int memberCount;
    // Because Tag is required and nillable, a null tag goes out as a nil Tag element. Its element
    // name and shape match the Tag that SDDatasetBackupVersionIterNext and
    // SDDatasetBackupVersionIterEnd carry.
    @XmlElement(name = "Tag", required = true, nillable = true)
    protected String tag;
    
    public SDMessage getMessage() {
        return message;
    }
    
    public void setMessage(SDMessage value) {
        this.message = value;
    }
    
    public int getMemberCount() {
        return memberCount;
    }
    
    public void setMemberCount(int value) {
        this.memberCount = value;
    }
    
    public String getTag() {
        return tag;
    }
    
    public void setTag(String value) {
        this.tag = value;
    }

}
