/*
 * JAXB-bound record for one clone-split space estimate: a resource name, a message, four integer
 * space figures and a container name. The estimate operation returns it both per resource and as
 * the overall figure. Field access means JAXB reads and writes the fields directly, so the getters
 * and setters serve Java callers only and are skipped during marshalling. Each accessor pair
 * simply stores or returns the field reference.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * `propOrder` fixes the XML element order and must list each mapped field name exactly once;
 * renaming a field without updating this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitEstimateResult", propOrder = {
    "resourceName",
    "message",
    "ownedSpace",
    "sharedSpace",
    "requiredSpace",
    "availableSpace",
    "container"
})
public class SplitEstimateResult {

    // Element names are capitalised in XML while the Java fields are not; `name` maps between
    // them.
    @XmlElement(name = "ResourceName", required = true)
    protected String resourceName;
    // `nillable` lets a null message be written as an element marked `xsi:nil` rather than left
    // out.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // `BigInteger` matches the schema's unbounded integer type, so figures beyond the range of
    // `long` are kept exactly.
    @XmlElement(name = "OwnedSpace", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ownedSpace;
    @XmlElement(name = "SharedSpace", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sharedSpace;
    @XmlElement(name = "RequiredSpace", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger requiredSpace;
    // The same mapping as the other three space fields: a required element holding an unbounded
    // integer.
    @XmlElement(name = "AvailableSpace", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger availableSpace;
    // Required string element that follows `AvailableSpace`, as set by `propOrder`.
    @XmlElement(name = "Container", required = true)
    protected String container;
    
    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }
    
    public SDMessage getMessage() {
        return message;
    }

    public void setMessage(SDMessage value) {
        this.message = value;
    }

    public BigInteger getOwnedSpace() {
        return ownedSpace;
    }

    public void setOwnedSpace(BigInteger value) {
        this.ownedSpace = value;
    }

    public BigInteger getSharedSpace() {
        return sharedSpace;
    }

    public void setSharedSpace(BigInteger value) {
        this.sharedSpace = value;
    }
    
    public BigInteger getRequiredSpace() {
        return requiredSpace;
    }

    public void setRequiredSpace(BigInteger value) {
        this.requiredSpace = value;
    }

    public BigInteger getAvailableSpace() {
        return availableSpace;
    }

    public void setAvailableSpace(BigInteger value) {
        this.availableSpace = value;
    }
    
    public String getContainer() {
        return container;
    }

    public void setContainer(String value) {
        this.container = value;
    }
    
}
