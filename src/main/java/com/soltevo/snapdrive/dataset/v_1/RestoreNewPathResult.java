package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.JobResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreNewPathResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreNewPathResult", propOrder = {
    "connectedResources"
})
public class RestoreNewPathResult
    extends JobResult
{

    // The inherited JobResult elements are written before ConnectedResources. propOrder here
    // orders only this class's own field.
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
