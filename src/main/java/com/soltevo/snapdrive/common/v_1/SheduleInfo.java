package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SheduleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SheduleInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Frequency" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ScheduleType" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ScheduleType"/&gt;
 *         &lt;element name="DayOfMonth" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="WeekOfMonth" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DayOfWeek" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheduleInfo", propOrder = {
    "startTime",
    "endTime",
    "frequency",
    "scheduleType",
    "dayOfMonth",
    "weekOfMonth",
    "dayOfWeek"
})
public class SheduleInfo {

    // Bound as xs:time, so JAXB writes only the time of day. A date set on the calendar is not
    // part of the value. The field is required, but that is not enforced without schema
    // validation.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // A plain string, unlike startTime. No time parsing or checking happens on either read or
    // write.
    @XmlElement(name = "EndTime", required = true)
    protected String endTime;
    // Primitive int, so a missing element leaves 0 and an absent value cannot be told apart from
    // an explicit 0. The same holds for dayOfMonth and weekOfMonth.
    @XmlElement(name = "Frequency")
    protected int frequency;
    // Text that matches no ScheduleType constant normally leaves this field null on unmarshal
    // instead of failing. Callers should expect null even though the element is required.
    @XmlElement(name = "ScheduleType", required = true)
    protected ScheduleType scheduleType;
    // There is no range check. Any int, including 0 or a negative number, is stored and marshalled
    // as given.
    @XmlElement(name = "DayOfMonth")
    protected int dayOfMonth;
    @XmlElement(name = "WeekOfMonth")
    protected int weekOfMonth;
    // Free text. No set of day names is enforced here.
    @XmlElement(name = "DayOfWeek", required = true)
    protected String dayOfWeek;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     */
    public int getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     */
    public void setFrequency(int value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *     
     */
    public ScheduleType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     *     
     */
    public void setScheduleType(ScheduleType value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     */
    public int getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     */
    public void setDayOfMonth(int value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     */
    public int getWeekOfMonth() {
        return weekOfMonth;
    }

    /**
     * Sets the value of the weekOfMonth property.
     * 
     */
    public void setWeekOfMonth(int value) {
        this.weekOfMonth = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

}
