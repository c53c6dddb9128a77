package com.soltevo.snapdrive.snapremote.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapMirrorRelationshipStatus" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}ArrayOfSnapMirrorRelationshipStatus" nillable="true"/>
 *         &lt;element name="OperationTag" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapMirrorRelationshipStatus",
    "operationTag"
})
@XmlRootElement(name = "SDSnapmirrorNotification")
public class SDSnapmirrorNotification {

    // Root element whose type has no schema name. Fields bind directly, so propOrder must name
    // these fields in the schema's sequence order. This element is both required and nillable: a
    // null array is still written, as an empty element marked xsi:nil.
    @XmlElement(name = "SnapMirrorRelationshipStatus", required = true, nillable = true)
    protected ArrayOfSnapMirrorRelationshipStatus snapMirrorRelationshipStatus;
    // The schema type is unsignedInt, held in a long because values up to 4294967295 do not fit in
    // an int. The setter does not check that range. Being a primitive, the tag defaults to 0 and
    // is always written.
    @XmlElement(name = "OperationTag")
    @XmlSchemaType(name = "unsignedInt")
    protected long operationTag;

    /**
     * Gets the value of the snapMirrorRelationshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapMirrorRelationshipStatus }
     *     
     */
    public ArrayOfSnapMirrorRelationshipStatus getSnapMirrorRelationshipStatus() {
        return snapMirrorRelationshipStatus;
    }

    /**
     * Sets the value of the snapMirrorRelationshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapMirrorRelationshipStatus }
     *     
     */
    public void setSnapMirrorRelationshipStatus(ArrayOfSnapMirrorRelationshipStatus value) {
        this.snapMirrorRelationshipStatus = value;
    }

    /**
     * Gets the value of the operationTag property.
     * 
     */
    public long getOperationTag() {
        return operationTag;
    }

    /**
     * Sets the value of the operationTag property.
     * 
     */
    public void setOperationTag(long value) {
        this.operationTag = value;
    }

}
