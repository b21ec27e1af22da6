/*
 * Wraps one externally held activity object and exposes its named properties and its XML import
 * and export as typed Java getters and setters. Every accessor hands the stored handle and a
 * property or method name to Dispatch, then turns the returned Variant into an Integer, Double,
 * String, Date or another wrapper object. Date values pass through ConvertUtil in both directions,
 * while numbers and text pass through unchanged. The handle is the only state: release clears it,
 * and nothing else reassigns it after construction.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implements IActivity purely by delegation. No property value is cached in Java, so each getter
 * reads the current value from the wrapped object and each setter writes straight through to it.
 */
public class Activity implements IActivity {

	/**
	 * Handle to the wrapped object, stored as Object and cast to Dispatch only in release. It is
	 * null after release, and every accessor still passes it to Dispatch as it is after that.
	 */
	private Object m_Activity = null;

	/**
	 * The argument is stored without a check or a copy. A null argument leaves the wrapper in the
	 * same state as after release.
	 */
	public Activity(Object jdispatch) {
		m_Activity = jdispatch;
	}

	/**
	 * Returns the handle itself, not a copy. A caller holding it therefore shares it with this
	 * wrapper, including when release runs on it.
	 */
	public Object retrieveRawActivity() {
		return this.m_Activity;
	}

	/**
	 * Synchronized so that the null test and the clearing below happen together, and two threads
	 * calling release at once release the handle only once. The property accessors are not
	 * synchronized.
	 */
	public synchronized void release() {
		// This check makes release idempotent. A second call, including the one from finalize
		// after an explicit release, does nothing.
		if (m_Activity != null) {
			((Dispatch)m_Activity).release();
			// Clearing the field after releasing is what marks the wrapper as spent for the check
			// above.
			m_Activity = null;
		}
	}

	/**
	 * Runs release when the garbage collector finalizes this wrapper, so a handle never released
	 * explicitly is still released then. The superclass finalizer runs afterwards.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

    /**
     * Invokes the wrapped object's ToXMLFile method with the path string as its only argument.
     * Nothing is returned to the caller.
     */
    public void toXMLFile(String fullPathAndFileName) {
        Dispatch.call(this.m_Activity, "ToXMLFile", fullPathAndFileName);
    }

    /**
     * Calls ToXMLString and reads the Variant's string value. The XML text is produced by the
     * wrapped object, not by Java code.
     */
    public String toXMLString() {
        Variant result = Dispatch.call(m_Activity, "ToXMLString");
        return result.getString();
    }

    /**
     * Same pattern as toXMLString, here for the schema text returned by GetXMLSchema.
     */
    public String getXMLSchema() {
        Variant result = Dispatch.call(m_Activity, "GetXMLSchema");
        return result.getString();
    }

    /**
     * Counterpart of toXMLFile: the wrapped object reads the file at the given path. Loaded values
     * become visible through the getters below, because those read live.
     */
    public void fromXMLFile(String fullPathAndFileName) {
        Dispatch.call(this.m_Activity, "FromXMLFile", fullPathAndFileName);
    }

    /**
     * Passes the XML text unchanged to FromXMLString.
     */
    public void fromXMLString(String xmlString) {
        Dispatch.call(this.m_Activity, "FromXMLString", xmlString);
    }

    /**
     * Every Integer getter has this shape: read the property, take its int value and box it. The
     * result is therefore never null, even when the property is unset; whatever getInt yields then
     * is returned. This class defines no setter for ActivityCode.
     */
    public Integer getActivityCode() {
        Variant result = Dispatch.get(this.m_Activity, "ActivityCode");
        // new Integer allocates a fresh box on each call, so compare two results with equals
        // rather than ==.
        return new Integer(result.getInt());
    }

    /**
     * String getters return the Variant's string value directly, with no trimming or null
     * substitution.
     */
    public String getCardCode() {
        Variant result = Dispatch.get(this.m_Activity, "CardCode");
        return result.getString();
    }

    /**
     * String setters pass the argument to Dispatch.put unchanged, so a null argument is handed on
     * as null.
     */
    public void setCardCode(String cardCode) {
        Dispatch.put(this.m_Activity, "CardCode", cardCode);
    }

    public String getNotes() {
        Variant result = Dispatch.get(this.m_Activity, "Notes");
        return result.getString();
    }

    public void setNotes(String notes) {
        Dispatch.put(this.m_Activity, "Notes", notes);
    }

    /**
     * Date getters read the property's date value from the Variant and convert it to
     * java.util.Date with ConvertUtil.Double2Date. Every date and time property in this class uses
     * this same conversion.
     */
    public Date getActivityDate() {
        Variant result = Dispatch.get(this.m_Activity, "ActivityDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setActivityDate(Date activityDate) {
        // Date setters convert the other way with ConvertUtil.Date2DoubleObject before writing, so
        // the value put on the wrapped object is the converted object, not the Date itself.
        // ActivityDate and ActivityTime are separate properties, each converted on its own.
        Dispatch.put(this.m_Activity, "ActivityDate", ConvertUtil.Date2DoubleObject(activityDate));
    }

    public Date getActivityTime() {
        Variant result = Dispatch.get(this.m_Activity, "ActivityTime");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setActivityTime(Date activityTime) {
        Dispatch.put(this.m_Activity, "ActivityTime", ConvertUtil.Date2DoubleObject(activityTime));
    }

    public Date getStartDate() {
        Variant result = Dispatch.get(this.m_Activity, "StartDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setStartDate(Date startDate) {
        Dispatch.put(this.m_Activity, "StartDate", ConvertUtil.Date2DoubleObject(startDate));
    }

    /**
     * Closed is exchanged as an Integer in both directions, not as a boolean. The flag-like
     * properties further down, such as Personalflag, Inactiveflag, Tentativeflag and the weekday
     * properties, use the same Integer form.
     */
    public Integer getClosed() {
        Variant result = Dispatch.get(this.m_Activity, "Closed");
        return new Integer(result.getInt());
    }

    public void setClosed(Integer closed) {
        // Integer setters write the boxed argument as given. No range or null check is done in
        // Java, so any validation happens in the wrapped object.
        Dispatch.put(this.m_Activity, "Closed", closed);
    }

    public Date getCloseDate() {
        Variant result = Dispatch.get(this.m_Activity, "CloseDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setCloseDate(Date closeDate) {
        Dispatch.put(this.m_Activity, "CloseDate", ConvertUtil.Date2DoubleObject(closeDate));
    }

    public String getPhone() {
        Variant result = Dispatch.get(this.m_Activity, "Phone");
        return result.getString();
    }

    public void setPhone(String phone) {
        Dispatch.put(this.m_Activity, "Phone", phone);
    }

    public String getFax() {
        Variant result = Dispatch.get(this.m_Activity, "Fax");
        return result.getString();
    }

    public void setFax(String fax) {
        Dispatch.put(this.m_Activity, "Fax", fax);
    }

    public Integer getSubject() {
        Variant result = Dispatch.get(this.m_Activity, "Subject");
        return new Integer(result.getInt());
    }

    public void setSubject(Integer subject) {
        Dispatch.put(this.m_Activity, "Subject", subject);
    }

    public String getDocType() {
        Variant result = Dispatch.get(this.m_Activity, "DocType");
        return result.getString();
    }

    public void setDocType(String docType) {
        Dispatch.put(this.m_Activity, "DocType", docType);
    }

    /**
     * DocNum has a getter only; unlike DocEntry below, it cannot be changed through this class.
     */
    public String getDocNum() {
        Variant result = Dispatch.get(this.m_Activity, "DocNum");
        return result.getString();
    }

    /**
     * DocEntry is exchanged as a String here, while most other code and entry properties in this
     * class use Integer.
     */
    public String getDocEntry() {
        Variant result = Dispatch.get(this.m_Activity, "DocEntry");
        return result.getString();
    }

    public void setDocEntry(String docEntry) {
        Dispatch.put(this.m_Activity, "DocEntry", docEntry);
    }

    public Integer getPriority() {
        Variant result = Dispatch.get(this.m_Activity, "Priority");
        return new Integer(result.getInt());
    }

    public void setPriority(Integer priority) {
        Dispatch.put(this.m_Activity, "Priority", priority);
    }

    public String getDetails() {
        Variant result = Dispatch.get(this.m_Activity, "Details");
        return result.getString();
    }

    public void setDetails(String details) {
        Dispatch.put(this.m_Activity, "Details", details);
    }

    public Integer getActivity() {
        Variant result = Dispatch.get(this.m_Activity, "Activity");
        return new Integer(result.getInt());
    }

    public void setActivity(Integer activity) {
        Dispatch.put(this.m_Activity, "Activity", activity);
    }

    public Integer getActivityType() {
        Variant result = Dispatch.get(this.m_Activity, "ActivityType");
        return new Integer(result.getInt());
    }

    public void setActivityType(Integer activityType) {
        Dispatch.put(this.m_Activity, "ActivityType", activityType);
    }

    public Integer getLocation() {
        Variant result = Dispatch.get(this.m_Activity, "Location");
        return new Integer(result.getInt());
    }

    public void setLocation(Integer location) {
        Dispatch.put(this.m_Activity, "Location", location);
    }

    public Date getStartTime() {
        Variant result = Dispatch.get(this.m_Activity, "StartTime");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setStartTime(Date startTime) {
        Dispatch.put(this.m_Activity, "StartTime", ConvertUtil.Date2DoubleObject(startTime));
    }

    public Date getEndTime() {
        Variant result = Dispatch.get(this.m_Activity, "EndTime");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setEndTime(Date endTime) {
        Dispatch.put(this.m_Activity, "EndTime", ConvertUtil.Date2DoubleObject(endTime));
    }

    /**
     * Double getters follow the Integer pattern but use getDouble, so the boxed result is never
     * null.
     */
    public Double getDuration() {
        Variant result = Dispatch.get(this.m_Activity, "Duration");
        return new Double(result.getDouble());
    }

    /**
     * Double setters pass the boxed value as given, with no Java-side range check.
     */
    public void setDuration(Double duration) {
        Dispatch.put(this.m_Activity, "Duration", duration);
    }

    public Integer getDurationType() {
        Variant result = Dispatch.get(this.m_Activity, "DurationType");
        return new Integer(result.getInt());
    }

    public void setDurationType(Integer durationType) {
        Dispatch.put(this.m_Activity, "DurationType", durationType);
    }

    public Integer getSalesEmployee() {
        Variant result = Dispatch.get(this.m_Activity, "SalesEmployee");
        return new Integer(result.getInt());
    }

    public void setSalesEmployee(Integer salesEmployee) {
        Dispatch.put(this.m_Activity, "SalesEmployee", salesEmployee);
    }

    public Integer getContactPersonCode() {
        Variant result = Dispatch.get(this.m_Activity, "ContactPersonCode");
        return new Integer(result.getInt());
    }

    public void setContactPersonCode(Integer contactPersonCode) {
        Dispatch.put(this.m_Activity, "ContactPersonCode", contactPersonCode);
    }

    public Integer getHandledBy() {
        Variant result = Dispatch.get(this.m_Activity, "HandledBy");
        return new Integer(result.getInt());
    }

    public void setHandledBy(Integer handledBy) {
        Dispatch.put(this.m_Activity, "HandledBy", handledBy);
    }

    public Integer getReminder() {
        // Reminder is an Integer property, while ReminderPeriod below is a separate Double
        // property. Each has its own getter and setter, and neither setter touches the other.
        Variant result = Dispatch.get(this.m_Activity, "Reminder");
        return new Integer(result.getInt());
    }

    public void setReminder(Integer reminder) {
        Dispatch.put(this.m_Activity, "Reminder", reminder);
    }

    public Double getReminderPeriod() {
        Variant result = Dispatch.get(this.m_Activity, "ReminderPeriod");
        return new Double(result.getDouble());
    }

    public void setReminderPeriod(Double reminderPeriod) {
        Dispatch.put(this.m_Activity, "ReminderPeriod", reminderPeriod);
    }

    public Integer getReminderType() {
        Variant result = Dispatch.get(this.m_Activity, "ReminderType");
        return new Integer(result.getInt());
    }

    public void setReminderType(Integer reminderType) {
        Dispatch.put(this.m_Activity, "ReminderType", reminderType);
    }

    public String getCity() {
        Variant result = Dispatch.get(this.m_Activity, "City");
        return result.getString();
    }

    public void setCity(String city) {
        Dispatch.put(this.m_Activity, "City", city);
    }

    public Integer getPersonalflag() {
        Variant result = Dispatch.get(this.m_Activity, "Personalflag");
        return new Integer(result.getInt());
    }

    public void setPersonalflag(Integer personalflag) {
        Dispatch.put(this.m_Activity, "Personalflag", personalflag);
    }

    public String getStreet() {
        Variant result = Dispatch.get(this.m_Activity, "Street");
        return result.getString();
    }

    public void setStreet(String street) {
        Dispatch.put(this.m_Activity, "Street", street);
    }

    /**
     * ParentobjectId and Parentobjecttype below are read-only in this class. Their name strings
     * keep their exact spelling and case, because the strings must match the names the wrapped
     * object exposes.
     */
    public Integer getParentobjectId() {
        Variant result = Dispatch.get(this.m_Activity, "ParentobjectId");
        return new Integer(result.getInt());
    }

    public String getParentobjecttype() {
        Variant result = Dispatch.get(this.m_Activity, "Parentobjecttype");
        return result.getString();
    }

    public String getRoom() {
        Variant result = Dispatch.get(this.m_Activity, "Room");
        return result.getString();
    }

    public void setRoom(String room) {
        Dispatch.put(this.m_Activity, "Room", room);
    }

    public Integer getInactiveflag() {
        Variant result = Dispatch.get(this.m_Activity, "Inactiveflag");
        return new Integer(result.getInt());
    }

    public void setInactiveflag(Integer inactiveflag) {
        Dispatch.put(this.m_Activity, "Inactiveflag", inactiveflag);
    }

    public String getState() {
        Variant result = Dispatch.get(this.m_Activity, "State");
        return result.getString();
    }

    public void setState(String state) {
        Dispatch.put(this.m_Activity, "State", state);
    }

    public Integer getPreviousActivity() {
        Variant result = Dispatch.get(this.m_Activity, "PreviousActivity");
        return new Integer(result.getInt());
    }

    public void setPreviousActivity(Integer previousActivity) {
        Dispatch.put(this.m_Activity, "PreviousActivity", previousActivity);
    }

    public String getCountry() {
        Variant result = Dispatch.get(this.m_Activity, "Country");
        return result.getString();
    }

    public void setCountry(String country) {
        Dispatch.put(this.m_Activity, "Country", country);
    }

    public Integer getStatus() {
        Variant result = Dispatch.get(this.m_Activity, "Status");
        return new Integer(result.getInt());
    }

    public void setStatus(Integer status) {
        Dispatch.put(this.m_Activity, "Status", status);
    }

    public Integer getTentativeflag() {
        Variant result = Dispatch.get(this.m_Activity, "Tentativeflag");
        return new Integer(result.getInt());
    }

    public void setTentativeflag(Integer tentativeflag) {
        Dispatch.put(this.m_Activity, "Tentativeflag", tentativeflag);
    }

    public Date getEndDuedate() {
        Variant result = Dispatch.get(this.m_Activity, "EndDuedate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setEndDuedate(Date endDuedate) {
        Dispatch.put(this.m_Activity, "EndDuedate", ConvertUtil.Date2DoubleObject(endDuedate));
    }

    public String getDocTypeEx() {
        Variant result = Dispatch.get(this.m_Activity, "DocTypeEx");
        return result.getString();
    }

    public void setDocTypeEx(String docTypeEx) {
        Dispatch.put(this.m_Activity, "DocTypeEx", docTypeEx);
    }

    public Integer getAttachmentEntry() {
        Variant result = Dispatch.get(this.m_Activity, "AttachmentEntry");
        return new Integer(result.getInt());
    }

    public void setAttachmentEntry(Integer attachmentEntry) {
        Dispatch.put(this.m_Activity, "AttachmentEntry", attachmentEntry);
    }

    /**
     * The recurrence settings are separate Integer properties: RecurrencePattern, Interval,
     * MaxOccurrence and the Recurrence values further down. This class writes each one as given
     * and never checks how they combine.
     */
    public Integer getRecurrencePattern() {
        Variant result = Dispatch.get(this.m_Activity, "RecurrencePattern");
        return new Integer(result.getInt());
    }

    public void setRecurrencePattern(Integer recurrencePattern) {
        Dispatch.put(this.m_Activity, "RecurrencePattern", recurrencePattern);
    }

    /**
     * Unlike its neighbours, this property name string starts with a lowercase letter. The Java
     * method name and the string passed to Dispatch are independent, so keep the string exactly as
     * written when editing.
     */
    public Integer getEndType() {
        Variant result = Dispatch.get(this.m_Activity, "endType");
        return new Integer(result.getInt());
    }

    public void setEndType(Integer endType) {
        Dispatch.put(this.m_Activity, "endType", endType);
    }

    /**
     * SeriesStartDate has a getter only, while SeriesEndDate below can also be set.
     */
    public Date getSeriesStartDate() {
        Variant result = Dispatch.get(this.m_Activity, "SeriesStartDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public Date getSeriesEndDate() {
        Variant result = Dispatch.get(this.m_Activity, "SeriesEndDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setSeriesEndDate(Date seriesEndDate) {
        Dispatch.put(this.m_Activity, "SeriesEndDate", ConvertUtil.Date2DoubleObject(seriesEndDate));
    }

    public Integer getMaxOccurrence() {
        Variant result = Dispatch.get(this.m_Activity, "MaxOccurrence");
        return new Integer(result.getInt());
    }

    public void setMaxOccurrence(Integer maxOccurrence) {
        Dispatch.put(this.m_Activity, "MaxOccurrence", maxOccurrence);
    }

    public Integer getInterval() {
        Variant result = Dispatch.get(this.m_Activity, "Interval");
        return new Integer(result.getInt());
    }

    public void setInterval(Integer interval) {
        Dispatch.put(this.m_Activity, "Interval", interval);
    }

    /**
     * Each weekday is its own Integer property with its own getter and setter. The seven are
     * independent, so a pattern covering several days needs one setter call per day.
     */
    public Integer getSunday() {
        Variant result = Dispatch.get(this.m_Activity, "Sunday");
        return new Integer(result.getInt());
    }

    public void setSunday(Integer sunday) {
        Dispatch.put(this.m_Activity, "Sunday", sunday);
    }

    public Integer getMonday() {
        Variant result = Dispatch.get(this.m_Activity, "Monday");
        return new Integer(result.getInt());
    }

    public void setMonday(Integer monday) {
        Dispatch.put(this.m_Activity, "Monday", monday);
    }

    public Integer getTuesday() {
        Variant result = Dispatch.get(this.m_Activity, "Tuesday");
        return new Integer(result.getInt());
    }

    public void setTuesday(Integer tuesday) {
        Dispatch.put(this.m_Activity, "Tuesday", tuesday);
    }

    public Integer getWednesday() {
        Variant result = Dispatch.get(this.m_Activity, "Wednesday");
        return new Integer(result.getInt());
    }

    public void setWednesday(Integer wednesday) {
        Dispatch.put(this.m_Activity, "Wednesday", wednesday);
    }

    public Integer getThursday() {
        Variant result = Dispatch.get(this.m_Activity, "Thursday");
        return new Integer(result.getInt());
    }

    public void setThursday(Integer thursday) {
        Dispatch.put(this.m_Activity, "Thursday", thursday);
    }

    public Integer getFriday() {
        Variant result = Dispatch.get(this.m_Activity, "Friday");
        return new Integer(result.getInt());
    }

    public void setFriday(Integer friday) {
        Dispatch.put(this.m_Activity, "Friday", friday);
    }

    public Integer getSaturday() {
        Variant result = Dispatch.get(this.m_Activity, "Saturday");
        return new Integer(result.getInt());
    }

    public void setSaturday(Integer saturday) {
        Dispatch.put(this.m_Activity, "Saturday", saturday);
    }

    public Integer getRepeatOption() {
        Variant result = Dispatch.get(this.m_Activity, "RepeatOption");
        return new Integer(result.getInt());
    }

    public void setRepeatOption(Integer repeatOption) {
        Dispatch.put(this.m_Activity, "RepeatOption", repeatOption);
    }

    /**
     * BelongedSeriesNum and IsRemoved below are read-only in this class.
     */
    public Integer getBelongedSeriesNum() {
        Variant result = Dispatch.get(this.m_Activity, "BelongedSeriesNum");
        return new Integer(result.getInt());
    }

    public Integer getIsRemoved() {
        Variant result = Dispatch.get(this.m_Activity, "IsRemoved");
        return new Integer(result.getInt());
    }

    public String getAddressName() {
        Variant result = Dispatch.get(this.m_Activity, "AddressName");
        return result.getString();
    }

    public void setAddressName(String addressName) {
        Dispatch.put(this.m_Activity, "AddressName", addressName);
    }

    public Integer getAddressType() {
        Variant result = Dispatch.get(this.m_Activity, "AddressType");
        return new Integer(result.getInt());
    }

    public void setAddressType(Integer addressType) {
        Dispatch.put(this.m_Activity, "AddressType", addressType);
    }

    public Integer getHandledByEmployee() {
        Variant result = Dispatch.get(this.m_Activity, "HandledByEmployee");
        return new Integer(result.getInt());
    }

    public void setHandledByEmployee(Integer handledByEmployee) {
        Dispatch.put(this.m_Activity, "HandledByEmployee", handledByEmployee);
    }

    public Integer getRecurrenceSequenceSpecifier() {
        Variant result = Dispatch.get(this.m_Activity, "RecurrenceSequenceSpecifier");
        return new Integer(result.getInt());
    }

    public void setRecurrenceSequenceSpecifier(Integer recurrenceSequenceSpecifier) {
        Dispatch.put(this.m_Activity, "RecurrenceSequenceSpecifier", recurrenceSequenceSpecifier);
    }

    public Integer getRecurrenceDayInMonth() {
        Variant result = Dispatch.get(this.m_Activity, "RecurrenceDayInMonth");
        return new Integer(result.getInt());
    }

    public void setRecurrenceDayInMonth(Integer recurrenceDayInMonth) {
        Dispatch.put(this.m_Activity, "RecurrenceDayInMonth", recurrenceDayInMonth);
    }

    public Integer getRecurrenceMonth() {
        Variant result = Dispatch.get(this.m_Activity, "RecurrenceMonth");
        return new Integer(result.getInt());
    }

    public void setRecurrenceMonth(Integer recurrenceMonth) {
        Dispatch.put(this.m_Activity, "RecurrenceMonth", recurrenceMonth);
    }

    public Integer getRecurrenceDayOfWeek() {
        Variant result = Dispatch.get(this.m_Activity, "RecurrenceDayOfWeek");
        return new Integer(result.getInt());
    }

    public void setRecurrenceDayOfWeek(Integer recurrenceDayOfWeek) {
        Dispatch.put(this.m_Activity, "RecurrenceDayOfWeek", recurrenceDayOfWeek);
    }

    /**
     * Builds a new Fields wrapper around the object returned for UserFields on every call, so two
     * calls give two distinct wrapper instances. This class keeps no reference to the wrapper it
     * returns.
     */
    public IFields getUserFields() {
        Variant result = Dispatch.get(this.m_Activity, "UserFields");
        return new Fields(result.getObject());
    }

    public Integer getSalesOpportunityId() {
        Variant result = Dispatch.get(this.m_Activity, "SalesOpportunityId");
        return new Integer(result.getInt());
    }

    public void setSalesOpportunityId(Integer salesOpportunityId) {
        Dispatch.put(this.m_Activity, "SalesOpportunityId", salesOpportunityId);
    }

    public Integer getSalesOpportunityLine() {
        Variant result = Dispatch.get(this.m_Activity, "SalesOpportunityLine");
        return new Integer(result.getInt());
    }

    public void setSalesOpportunityLine(Integer salesOpportunityLine) {
        Dispatch.put(this.m_Activity, "SalesOpportunityLine", salesOpportunityLine);
    }

    /**
     * Same pattern as getUserFields: each call wraps the returned ActivityCheckIns object in a
     * fresh ActivityCheckInCollection, which is not cached here.
     */
    public IActivityCheckInCollection getActivityCheckIns() {
		Variant result = Dispatch.get(this.m_Activity, "ActivityCheckIns");
		return new ActivityCheckInCollection(result.getObject());
	}

    public Integer getHandledByRecipientList() {
        Variant result = Dispatch.get(this.m_Activity, "HandledByRecipientList");
        return new Integer(result.getInt());
    }

    public void setHandledByRecipientList(Integer handledByRecipientList) {
        Dispatch.put(this.m_Activity, "HandledByRecipientList", handledByRecipientList);
    }

    public String getOffice365EventId() {
        Variant result = Dispatch.get(this.m_Activity, "Office365EventId");
        return result.getString();
    }

    public void setOffice365EventId(String office365EventId) {
        Dispatch.put(this.m_Activity, "Office365EventId", office365EventId);
    }

    /**
     * Each call wraps ActivityRecipients in a new ActivityMultipleRecipientCollection, again
     * without caching it.
     */
    public IActivityMultipleRecipientCollection getActivityRecipients() {
        Variant result = Dispatch.get(this.m_Activity, "ActivityRecipients");
        return new ActivityMultipleRecipientCollection(result.getObject());
    }

    /**
     * UserSignature and UserSignature2 below are read-only in this class. Like the other Integer
     * getters, they box the int value, so neither returns null.
     */
    public Integer getUserSignature() {
        Variant result = Dispatch.get(this.m_Activity, "UserSignature");
        return new Integer(result.getInt());
    }

    public Integer getUserSignature2() {
        Variant result = Dispatch.get(this.m_Activity, "UserSignature2");
        return new Integer(result.getInt());
    }

}
