/*
 * Holds the request to create a dataset, marshalled field by field in propOrder sequence. It
 * carries a required name plus four optional strings: a description and an application's name,
 * server name and version. Only DatasetName is a plain String; the other four are JAXBElement
 * wrappers, so each can be left out, sent as nil or sent with a value independently. The accessors
 * neither build nor unwrap these wrappers, so callers supply complete JAXBElement objects.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetName", "datasetDescription", "applicationName", "applicationServerName", "applicationVersion" })
@XmlRootElement(name = "SDDatasetCreate")
public class SDDatasetCreate {

    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // A null field omits DatasetDescription, and a JAXBElement flagged nil writes it as nil.
    // Otherwise the wrapped string is written as the element text.
    @XmlElementRef(name = "DatasetDescription", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> datasetDescription;
    @XmlElementRef(name = "ApplicationName", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> applicationName;
    @XmlElementRef(name = "ApplicationServerName", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> applicationServerName;
    // This field follows the same three-way rule as the description, under the ApplicationVersion
    // element name.
    @XmlElementRef(name = "ApplicationVersion", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> applicationVersion;

    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    public JAXBElement<String> getDatasetDescription() {
        return datasetDescription;
    }

    public void setDatasetDescription(JAXBElement<String> value) {
        this.datasetDescription = value;
    }

    public JAXBElement<String> getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(JAXBElement<String> value) {
        this.applicationName = value;
    }

    public JAXBElement<String> getApplicationServerName() {
        return applicationServerName;
    }

    public void setApplicationServerName(JAXBElement<String> value) {
        this.applicationServerName = value;
    }

    public JAXBElement<String> getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(JAXBElement<String> value) {
        this.applicationVersion = value;
    }

}
