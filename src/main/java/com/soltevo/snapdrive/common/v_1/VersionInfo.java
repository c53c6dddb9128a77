package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The version parts are unsignedInt in the schema, with values from 0 to 4294967295. They are held
 * in Long because a value such as 3000000000 overflows int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfo", propOrder = {
    "majorVersion",
    "minorVersion",
    "subMinorVersion",
    "buildNumber",
    "buildName"
})
public class VersionInfo {

    // Every element in this class is optional. Each field is null when its element is missing, so
    // code that compares or formats versions must handle null.
    @XmlElement(name = "MajorVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected Long majorVersion;
    @XmlElement(name = "MinorVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minorVersion;
    @XmlElement(name = "SubMinorVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subMinorVersion;
    @XmlElement(name = "BuildNumber")
    @XmlSchemaType(name = "unsignedInt")
    protected Long buildNumber;
    // Free text kept apart from the numeric parts and not parsed here.
    @XmlElement(name = "BuildName")
    protected String buildName;

    /**
     * Gets the value of the majorVersion property.
     * 
     */
    public Long getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     */
    public void setMajorVersion(Long value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     */
    public Long getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     */
    public void setMinorVersion(Long value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of the subMinorVersion property.
     * 
     */
    public Long getSubMinorVersion() {
        return subMinorVersion;
    }

    /**
     * Sets the value of the subMinorVersion property.
     * 
     */
    public void setSubMinorVersion(Long value) {
        this.subMinorVersion = value;
    }

    /**
     * Gets the value of the buildNumber property.
     * 
     */
    public Long getBuildNumber() {
        return buildNumber;
    }

    /**
     * Sets the value of the buildNumber property.
     * 
     */
    public void setBuildNumber(Long value) {
        this.buildNumber = value;
    }

    /**
     * Gets the value of the buildName property.
     * 
     */
    public String getBuildName() {
        return buildName;
    }

    /**
     * Sets the value of the buildName property.
     * 
     */
    public void setBuildName(String value) {
        this.buildName = value;
    }

}
