package com.soltevo.snapdrive.dataset.v_1_1;

import com.soltevo.snapdrive.common.v_1.JobResult;
import com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreNewPathResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreNewPathResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/SnapDrive/Common/v_1}JobResult">
 *       &lt;sequence>
 *         &lt;element name="ConnectedResources" type="{http://www.soltevo.com/SnapDrive/Common/v_1.1}ArrayOfStorageResourceMapping"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreNewPathResult", propOrder = {
    "connectedResources"
})
public class RestoreNewPathResult
    extends JobResult
{

    // Written after the elements inherited from JobResult, because an extension's sequence follows
    // its base type. Required but not nillable, so null omits the element.
    @XmlElement(name = "ConnectedResources", required = true)
    protected ArrayOfStorageResourceMapping connectedResources;

    /**
     * Gets the value of the connectedResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageResourceMapping }
     *     
     */
    public ArrayOfStorageResourceMapping getConnectedResources() {
        return connectedResources;
    }

    /**
     * Sets the value of the connectedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageResourceMapping }
     *     
     */
    public void setConnectedResources(ArrayOfStorageResourceMapping value) {
        this.connectedResources = value;
    }

}
