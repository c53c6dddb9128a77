package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringCheckResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringCheckResult", propOrder = {
    "strings"
})
@XmlSeeAlso({
    // Listing subclasses registers them with the JAXBContext, so an xsi:type naming one of them
    // unmarshals to that subclass. Any new subclass must be added here.
    UnmappedLunsCheckResult.class,
    NormalFilesCheckResult.class,
    InconsistentLunsCheckResult.class,
    NewLunsCheckResult.class,
    CIFSSharesCheckResult.class
})
public class StringCheckResult
    extends CheckResult
{

    // JAXBElement keeps an absent list apart from a nil one. Its namespace must equal the package
    // namespace.
    @XmlElementRef(name = "Strings", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> strings;

    /**
     * Gets the value of the strings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getStrings() {
        return strings;
    }

    /**
     * Sets the value of the strings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setStrings(JAXBElement<ArrayOfstring> value) {
        this.strings = value;
    }

}
