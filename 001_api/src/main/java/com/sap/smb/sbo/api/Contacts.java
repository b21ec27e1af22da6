package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Thin wrapper over a native COM object: every member forwards by name through Dispatch.call, get
 * or put. Property and method names are plain strings, so a misspelt name compiles and fails only
 * when that member is invoked.
 */
public class Contacts implements IContacts
{
	private Object m_Contacts = null;

	// contructor
	public Contacts (Object nativeAttachments)
	{
		super();
		// The handle is stored as given, with no check. release() casts it to Dispatch, so
		// anything else fails there with a ClassCastException. From here on this wrapper is
		// responsible for releasing it.
		m_Contacts = nativeAttachments;
	}

	/**
	 * Gives out the same handle this wrapper will release. After release() this returns null, and
	 * a handle taken earlier must not be used once this wrapper has released it.
	 */
	public Object retrieveRawContacts () 
	{
		return m_Contacts;	
	}
	
	// IMPLEMENTATION	
	public synchronized void release()
	{
		// The null check and the reset below make release() safe to call more than once. This
		// matters because finalize() calls it again after any explicit release.
		if (m_Contacts != null)
		{
			((Dispatch)m_Contacts).release ();

			// Clearing the field stops a second release() from releasing the same native object
			// twice. Every other member still passes this field to Dispatch without checking it,
			// so the wrapper must not be used after release().
			m_Contacts = null;
		}
	}

	/**
	 * Releases the native object if the caller never did. Finalizer timing is not guaranteed, so
	 * callers should call release() themselves. release() is synchronized because this runs on the
	 * finalizer thread.
	 */
	protected void finalize () throws Throwable
	{
		// The native object is released before the superclass finalizer runs, so nothing after
		// this point may touch it.
		this.release ();
		super.finalize ();
	}


	// Methods
	@Override
	public int add () {


		// Invoke the corresponding CALL method on the native COM Variable Holder Object
		 return Dispatch.call (m_Contacts, "Add").getInt ();
	}

	
	/**
	 * Returns the native int result unchanged; nothing here checks it.
	 */
	@Override
	public int update () {

		// Invoke the corresponding CALL method on the native COM Variable Holder Object
		return Dispatch.call (m_Contacts, "Update").getInt ();
	}

	
	/**
	 * Returns the native lookup result as a boolean; the Integer key is passed through unchanged.
	 */
	@Override
	public boolean getByKey (Integer contactCode) {

		// Invoke the corresponding CALL method on the native COM Variable Holder Object
		return Dispatch.call (m_Contacts, "GetByKey", contactCode).getBoolean ();
	}

	/**
	 * Forwards the file name to the native SaveXML method; nothing is returned.
	 */
	@Override
	public void saveXML (String fileName) {


		// Invoke the corresponding CALL method on the native COM Variable Holder Object
		Dispatch.call (m_Contacts, "SaveXML", fileName);
	}

	
	// Properties
	@Override
	public String getCardCode () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "CardCode").getString ();
	}

	@Override
	public void setCardCode (String value) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "CardCode", value);
	}
	
	@Override
	public String getNotes () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "Notes").getString ();
	}

	@Override
	public void setNotes (String value) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Notes", value);
	}

	/**
	 * The date is read as a number and turned into a java.util.Date by ConvertUtil.Double2Date.
	 * The matching setter converts back with Date2DoubleObject, so reads and writes go through the
	 * same conversion pair.
	 */
	@Override	
	public Date getContactDate () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return ConvertUtil.Double2Date (Dispatch.get (m_Contacts, "ContactDate").getDate ());
	}

	/**
	 * Converts with Date2DoubleObject before the put; the raw Date object is never handed to COM.
	 */
	@Override
	public void setContactDate (Date value) {
		
		Dispatch.put (m_Contacts, "ContactDate", ConvertUtil.Date2DoubleObject (value));
	}

	/**
	 * Time of day is a separate native property from ContactDate and goes through the same date
	 * conversion.
	 */
	@Override	
	public Date getContactTime () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return ConvertUtil.Double2Date (Dispatch.get (m_Contacts, "ContactTime").getDate ());
	}

	@Override
	public void setContactTime (Date value) {
		
		Dispatch.put (m_Contacts, "ContactTime", ConvertUtil.Date2DoubleObject (value));
	}

	@Override	
	public Date getRecontact () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return ConvertUtil.Double2Date (Dispatch.get (m_Contacts, "Recontact").getDate ());
	}

	@Override
	public void setRecontact (Date value) {
		
		Dispatch.put (m_Contacts, "Recontact", ConvertUtil.Date2DoubleObject (value));
	}

	@Override	
	public Integer getClosed () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Closed");

		// Always returns a new, non-null Integer built from the variant's int value.
		return new Integer (variant.getInt ());
	}

	@Override
	public void setClosed (Integer value) {
		
		// The boxed value is passed as is; no conversion is applied on the way in.
		Dispatch.put (m_Contacts, "Closed", value);
	}

	@Override	
	public Date getCloseDate () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return ConvertUtil.Double2Date (Dispatch.get (m_Contacts, "CloseDate").getDate ());
	}

	@Override
	public void setCloseDate (Date value) {
		
		Dispatch.put (m_Contacts, "CloseDate", ConvertUtil.Date2DoubleObject (value));
	}

	@Override	
	public String getPhone () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "Phone").getString ();
	}

	@Override
	public void setPhone (String value) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Phone", value);
	}

	@Override	
	public String getFax () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "Fax").getString ();
	}

	@Override
	public void setFax (String value) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Fax", value);
	}

	@Override	
	public String getSubject () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "Subject").getString (); 
	}

	@Override
	public void setSubject (String value) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Subject", value);
	}

	@Override	
	public Integer getDocType () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "DocType");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setDocType (Integer value) {
		
		Dispatch.put (m_Contacts, "DocType", value);
	}

	/**
	 * DocNum is read as text with getString, unlike the numeric codes such as ContactCode.
	 */
	@Override	
	public String getDocNum () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		 return Dispatch.get (m_Contacts, "DocNum").getString (); 
	}

	/**
	 * DocEntry is also read and written as text.
	 */
	@Override	
	public String getDocEntry () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		 return Dispatch.get (m_Contacts, "DocEntry").getString (); 
	}
	@Override
	public void setDocEntry (String value) {
		
		Dispatch.put (m_Contacts, "DocEntry", value);
	}

	@Override	
	public IAttachments getAttachments() {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Attachments");

		// Each call builds a new wrapper around whatever object the property returns. Two calls
		// therefore never return the same Java object, and each wrapper has its own release().
		return new Attachments (variant.getObject ());
	}

	@Override	
	public IDataBrowser getBrowser() {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Browser");

		// Same as getAttachments: a fresh DataBrowser wrapper is created on every call.
		return new DataBrowser (variant.getObject ());
	}

	/**
	 * ContactCode has no setter. It is the key that getByKey takes.
	 */
	@Override	
	public Integer getContactCode () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "ContactCode");

		return new Integer (variant.getInt ());
	}

	@Override	
	public Integer getPriority () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Priority");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setPriority (Integer value) {
		
		Dispatch.put (m_Contacts, "Priority", value);
	}

	@Override	
	public String getDetails () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "Details").getString (); 
	}

	@Override	
	public void setDetails (String value) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Details", value);
	}

	@Override	
	public Integer getActivity () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Activity");

		return new Integer (variant.getInt ());
	}

	@Override	
	public void setActivity (Integer activity) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Activity", activity);
	}

	@Override	
	public Integer getActivityType () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "ActivityType");

		return new Integer (variant.getInt ());
	}

	@Override	
	public void setActivityType (Integer activityType) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "ActivityType", activityType);
	}

	@Override	
	public Integer getLocation () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Location");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setLocation (Integer location)
	{
		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Location", location);
	}

	/**
	 * StartTime and EndTime go through the same number-to-Date conversion as the other date
	 * properties.
	 */
	@Override	
	public Date getStartTime () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return ConvertUtil.Double2Date (Dispatch.get (m_Contacts, "StartTime").getDate ());
	}

	@Override
	public void setStartTime (Date startTime) {
		
		Dispatch.put (m_Contacts, "StartTime", ConvertUtil.Date2DoubleObject (startTime));
	}

	@Override	
	public Date getEndTime () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		 return ConvertUtil.Double2Date (Dispatch.get (m_Contacts, "EndTime").getDate ());
	}

	@Override
	public void setEndTime (Date endTime) {
		
		Dispatch.put (m_Contacts, "EndTime", ConvertUtil.Date2DoubleObject (endTime));
	}

	/**
	 * Duration is a Double, while DurationType is an Integer.
	 */
	@Override	
	public Double getDuration () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant =  Dispatch.get (m_Contacts, "Duration");

		// Always returns a new, non-null Double built from the variant's double value.
		return new Double (variant.getDouble ());
	}

	@Override
	public void setDuration (Double duration) {
		
		Dispatch.put (m_Contacts, "Duration", duration);
	}

	@Override	
	public Integer getDurationType () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "DurationType");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setDurationType (Integer durationType) {
		
		Dispatch.put (m_Contacts, "DurationType", durationType);
	}

	@Override
	public Integer getSalesEmployee () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "SalesEmployee");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setSalesEmployee (Integer sEmpCode) {
		
		Dispatch.put (m_Contacts, "SalesEmployee", sEmpCode);
	}

	@Override
	public Integer getContactPersonCode () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "ContactPersonCode");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setContactPersonCode (Integer contactPersonCode) {
		
		Dispatch.put (m_Contacts, "ContactPersonCode", contactPersonCode);
	}

	@Override
	public Integer getHandledBy () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "HandledBy");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setHandledBy (Integer userCode) {
		
		Dispatch.put (m_Contacts, "HandledBy", userCode);
	}

	@Override	
	public IUserFields getUserFields() {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "UserFields");

		// Same as getAttachments: a fresh UserFields wrapper is created on every call.
		return new UserFields (variant.getObject ());
	}

	@Override	
	public Integer getReminder () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Reminder");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setReminder (Integer reminder) {
		
		Dispatch.put (m_Contacts, "Reminder", reminder);
	}

	/**
	 * ReminderPeriod is a Double; ReminderType below is an Integer.
	 */
	@Override	
	public Double getReminderPeriod () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "ReminderPeriod");

		return new Double (variant.getDouble ());
	}

	@Override
	public void setReminderPeriod (Double reminderPeriod) {
		
		Dispatch.put (m_Contacts, "ReminderPeriod", reminderPeriod);
	}

	@Override
	public Integer getReminderType () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "ReminderType");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setReminderType (Integer reminderType) {
		
		Dispatch.put (m_Contacts, "ReminderType", reminderType);
	}

	@Override	
	public String getCity () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "City").getString (); 
	}

	@Override	
	public void setCity (String city) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "City", city);
	}

	@Override	
	public Integer getPersonalflag () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Personalflag");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setPersonalflag (Integer pFlag) {
		
		Dispatch.put (m_Contacts, "Personalflag", pFlag);
	}

	@Override	
	public String getStreet () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "Street").getString (); 
	}

	@Override	
	public void setStreet (String street) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Street", street);
	}

	/**
	 * ParentobjectId has a getter only, with no setter.
	 */
	@Override	
	public Integer getParentobjectId () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "ParentobjectId");

		return new Integer (variant.getInt ());
	}

	/**
	 * Parentobjecttype is read as a string and likewise has no setter.
	 */
	@Override	
	public String getParentobjecttype () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		 return Dispatch.get (m_Contacts, "Parentobjecttype").getString (); 
	}

	@Override	
	public String getRoom () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		 return Dispatch.get (m_Contacts, "Room").getString (); 
	}

	@Override	
	public void setRoom (String room) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Room", room);
	}

	@Override	
	public Integer getInactiveflag () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Inactiveflag");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setInactiveflag (Integer iFlag) {
		
		Dispatch.put (m_Contacts, "Inactiveflag", iFlag);
	}

	@Override	
	public String getState () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		 return Dispatch.get (m_Contacts, "State").getString (); 
	}

	@Override	
	public void setState (String state) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "State", state);
	}

	@Override	
	public Integer getPreviousActivity () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "PreviousActivity");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setPreviousActivity (Integer activity) {
		
		Dispatch.put (m_Contacts, "PreviousActivity", activity);
	}

	@Override	
	public String getCountry () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		 return Dispatch.get (m_Contacts, "Country").getString (); 
	}

	@Override	
	public void setCountry (String country) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "Country", country);
	}

	@Override	
	public Integer getStatus () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Status");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setStatus (Integer status) {
		
		Dispatch.put (m_Contacts, "Status", status);
	}

	@Override	
	public Integer getTentativeflag () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "Tentativeflag");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setTentativeflag (Integer tFlag) {
		
		Dispatch.put (m_Contacts, "Tentativeflag", tFlag);
	}

	@Override	
	public Date getEndDuedate () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return ConvertUtil.Double2Date (Dispatch.get (m_Contacts, "EndDuedate").getDate ());
	}

	@Override
	public void setEndDuedate (Date endDueDate) {
		
		Dispatch.put (m_Contacts, "EndDuedate", ConvertUtil.Date2DoubleObject (endDueDate));
	}

	@Override	
	public String getDocTypeEx () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return Dispatch.get (m_Contacts, "DocTypeEx").getString (); 
	}

	@Override	
	public void setDocTypeEx (String docTypeEx) {

		// Invoke the corresponding PUT method on the native COM Variable Holder Object
		Dispatch.put (m_Contacts, "DocTypeEx", docTypeEx);
	}

	/**
	 * GetAsXML is invoked as a method through Dispatch.call, not read as a property.
	 */
	@Override
	public String getAsXML () {
		
		return Dispatch.call (m_Contacts, "GetAsXML").getString ();
	}

	/**
	 * Forwards the path to the native SaveToFile method, separate from SaveXML above.
	 */
	@Override
	public void saveToFile (String fullPathName) {
		
		Dispatch.call (m_Contacts, "SaveToFile", fullPathName);
	}

	@Override
	public Integer getAttachmentEntry () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		Variant variant = Dispatch.get (m_Contacts, "AttachmentEntry");

		return new Integer (variant.getInt ());
	}

	@Override
	public void setAttachmentEntry (Integer attachmentEntry) {
		
		Dispatch.put (m_Contacts, "AttachmentEntry", attachmentEntry);
	}

	/**
	 * StartDate is kept apart from StartTime; set both to fix the full start of the activity.
	 */
	@Override	
	public Date getStartDate () {

		// Invoke the corresponding GET method on the native COM Variable Holder Object
		return ConvertUtil.Double2Date (Dispatch.get (m_Contacts, "StartDate").getDate ());
	}

	@Override
	public void setStartDate (Date startdate) {
		
		Dispatch.put (m_Contacts, "StartDate", ConvertUtil.Date2DoubleObject (startdate));
	}

	/**
	 * UserSignature is read-only here; no setter exists.
	 */
	@Override
	public Integer getUserSignature ()
	{
		Variant variant = Dispatch.get (m_Contacts, "UserSignature");
		return new Integer (variant.getInt ());
	}

	/**
	 * UserSignature2 is read-only as well.
	 */
	@Override
	public Integer getUserSignature2 ()
	{
		Variant variant = Dispatch.get (m_Contacts, "UserSignature2");
		return new Integer (variant.getInt ());
	}

}
