package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSISession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iSCSISession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionInfoSpecifiedFlags" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InitiatorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionID" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ISCSISessionID"/>
 *         &lt;element name="ConnectionArray" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ISCSIConnectionArray" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSISession", propOrder = {"sessionInfoSpecifiedFlags", "initiatorName", "sessionID", "connectionArray" })
public class ISCSISession {

    // A primitive int has no absent state, so a missing element and an explicit 0 look the same
    // here.
    @XmlElement(name = "SessionInfoSpecifiedFlags")
    protected int sessionInfoSpecifiedFlags;
    // The schema marks this element as required, but the setter still accepts null. A null field
    // is left out when marshalling rather than written empty.
    @XmlElement(name = "InitiatorName", required = true)
    protected String initiatorName;
    // The SessionID is a single nested object holding two LONGLONG halves. It is required but not
    // enforced by the setter.
    @XmlElement(name = "SessionID", required = true)
    protected ISCSISessionID sessionID;
    // Because maxOccurs is unbounded, each list item is written as its own ConnectionArray
    // element, with no wrapping element around them.
    @XmlElement(name = "ConnectionArray", required = true)
    protected List<ISCSIConnectionArray> connectionArray;

    /**
     * Gets the value of the sessionInfoSpecifiedFlags property.
     * 
     */
    public int getSessionInfoSpecifiedFlags() {
        return sessionInfoSpecifiedFlags;
    }

    /**
     * Sets the value of the sessionInfoSpecifiedFlags property.
     * 
     */
    public void setSessionInfoSpecifiedFlags(int value) {
        this.sessionInfoSpecifiedFlags = value;
    }

    /**
     * Gets the value of the initiatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorName() {
        return initiatorName;
    }

    /**
     * Sets the value of the initiatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link ISCSISessionID }
     *     
     */
    public ISCSISessionID getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISCSISessionID }
     *     
     */
    public void setSessionID(ISCSISessionID value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the connectionArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSIConnectionArray }
     * 
     * 
     */
    public List<ISCSIConnectionArray> getConnectionArray() {
        // The list is created on first access, so callers never get null. An object whose list is
        // never touched marshals with no ConnectionArray elements. The list returned is the live
        // one, which is why there is no setter.
        if (connectionArray == null) {
            connectionArray = new ArrayList<ISCSIConnectionArray>();
        }
        return this.connectionArray;
    }

}
