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
    "inParams",
    "bAbortOnError",
    "iConcurrencyLevel"
})
@XmlRootElement(name = "SDSnapshotsRename")
public class SDSnapshotsRename {

    // Required and nillable: inParams is always written, as xsi:nil when null, so the element is
    // present even with no rename entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSnapshotRenameParams inParams;
    // Not required and not nillable, so a null value omits the element from the request.
    protected Boolean bAbortOnError;
    // Null omits this element as well; no bounds on the level are checked here.
    protected Integer iConcurrencyLevel;

    /** 
     * Gets the value of the inParams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotRenameParams }
     *     
     */
    public ArrayOfSnapshotRenameParams getInParams() {
        return inParams;
    }

    /** 
     * Sets the value of the inParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotRenameParams }
     *     
     */
    public void setInParams(ArrayOfSnapshotRenameParams value) {
        this.inParams = value;
    }

    /** 
     * Gets the value of the bAbortOnError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBAbortOnError() {
        // Returns a Boolean that is null when the element was absent; unboxing it then throws
        // NullPointerException.
        return bAbortOnError;
    }

    /** 
     * Sets the value of the bAbortOnError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBAbortOnError(Boolean value) {
        this.bAbortOnError = value;
    }

    /** 
     * Gets the value of the iConcurrencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIConcurrencyLevel() {
        // Null when the element was absent; check before unboxing to int.
        return iConcurrencyLevel;
    }

    /** 
     * Sets the value of the iConcurrencyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIConcurrencyLevel(Integer value) {
        this.iConcurrencyLevel = value;
    }

}
