package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.snapshot.v_1.ArrayOfSnapshotDeleteParam;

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
@XmlRootElement(name = "SDSnapshotsDelete")
public class SDSnapshotsDelete {

    // Required and nillable: the inParams element is always written, as xsi:nil when the field is
    // null, so the list element is present even without entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSnapshotDeleteParam inParams;
    // Not required and not nillable, so a null value leaves the element out of the message
    // entirely.
    protected Boolean bAbortOnError;
    // Null also omits this element; no range is enforced on the level here.
    protected Integer iConcurrencyLevel;

    /**
     * Gets the value of the inParams property.
     *
     * @return possible object is
     * {@link ArrayOfSnapshotDeleteParam }
     */
    public ArrayOfSnapshotDeleteParam getInParams() {
        return inParams;
    }

    /**
     * Sets the value of the inParams property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSnapshotDeleteParam }
     */
    public void setInParams(ArrayOfSnapshotDeleteParam value) {
        this.inParams = value;
    }

    /**
     * Gets the value of the bAbortOnError property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBAbortOnError() {
        // Returns a Boolean that may be null when the element was absent; unboxing it to boolean
        // throws NullPointerException.
        return bAbortOnError;
    }

    /**
     * Sets the value of the bAbortOnError property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBAbortOnError(Boolean value) {
        this.bAbortOnError = value;
    }

    /**
     * Gets the value of the iConcurrencyLevel property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIConcurrencyLevel() {
        // May be null when the element was absent; check before unboxing.
        return iConcurrencyLevel;
    }

    /**
     * Sets the value of the iConcurrencyLevel property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIConcurrencyLevel(Integer value) {
        this.iConcurrencyLevel = value;
    }

}
