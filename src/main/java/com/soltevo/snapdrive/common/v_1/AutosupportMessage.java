/*
 * Data object that JAXB binds field by field to the AutosupportMessage XML type, writing elements
 * in the propOrder sequence. Plain getters and setters read and replace the seven values, with no
 * checks and no state shared between them.
 */
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutosupportMessage", propOrder = { "eventSource", "appVersion", "category", "eventDesc",
        "eventID", "messageGenerated", "logLevel" })
public class AutosupportMessage {

    // required marks the four String elements as mandatory in the schema; the setters themselves
    // still accept null.
    @XmlElement(name = "EventSource", required = true)
    protected String eventSource;
    @XmlElement(name = "AppVersion", required = true)
    protected String appVersion;
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "EventDesc", required = true)
    protected String eventDesc;
    // The primitive fields cannot be null and hold 0, false and 0 when never set or when their
    // elements are absent from the input.
    @XmlElement(name = "EventID")
    protected int eventID;
    @XmlElement(name = "MessageGenerated")
    protected boolean messageGenerated;
    @XmlElement(name = "LogLevel")
    protected long logLevel;

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String value) {
        this.eventSource = value;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String value) {
        this.eventDesc = value;
    }

    public int getEventID() {
        return eventID;
    }

    public void setEventID(int value) {
        this.eventID = value;
    }

    // The boolean field's getter uses the is prefix, following the bean convention for primitive
    // booleans.
    public boolean isMessageGenerated() {
        return messageGenerated;
    }

    public void setMessageGenerated(boolean value) {
        this.messageGenerated = value;
    }

    public long getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(long value) {
        this.logLevel = value;
    }

}
