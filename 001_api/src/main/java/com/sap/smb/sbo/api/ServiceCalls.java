/*
 * Wraps one remote service-call object, held as an opaque handle, and exposes its properties and
 * actions as typed Java accessors. Every member forwards to that handle by name. Property reads go
 * through Dispatch.get and writes through Dispatch.put. Actions such as Add, Update, Remove,
 * GetByKey and Close go through Dispatch.call. Results come back as Variant values and are
 * unwrapped into int, boolean, String or double; dates and some times arrive as doubles that
 * ConvertUtil turns into java.util.Date. Nested collections come back as fresh wrapper objects
 * around the child handle, and the one shared handle is used by all members until release() clears
 * it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Callers usually work through IServiceCalls, and retrieveRawServiceCalls gives access to the
 * handle itself for code that must pass it on unwrapped.
 */
public class ServiceCalls implements IServiceCalls {

	/**
	 * This is the dispatch target for every accessor. It is expected to be a Dispatch, because
	 * release() casts it to one, and it is null once released.
	 */
	private Object m_ServiceCalls = null; // target
	
	/**
	 * Takes obj as given, with no type or null check; a wrong type only surfaces at the cast in
	 * release().
	 */
	public ServiceCalls(Object obj) {
		this.m_ServiceCalls = obj;
	}
	/**
	 * Returns the same handle this wrapper uses rather than a new one, and this wrapper still
	 * releases it in release() or finalize().
	 */
	public Object retrieveRawServiceCalls() {
		return this.m_ServiceCalls;
	}
	/**
	 * Synchronized and null-guarded, so explicit calls and the finalizer together release the
	 * handle at most once. The first call releases it and clears the field, and any later call
	 * sees null and does nothing.
	 */
	public synchronized void release() {
		if (m_ServiceCalls != null) {
			((Dispatch) m_ServiceCalls).release();
			// Clearing the field here is what makes a second release() a no-op.
			m_ServiceCalls = null;
		}
	}
	/**
	 * Fallback for wrappers that were never released explicitly; because release() is idempotent,
	 * running it after an explicit release has no further effect.
	 */
	protected void finalize() throws Throwable { 
		release();
		super.finalize();
	}

	/**
	 * Returns the int produced by the remote Add call without interpreting it, so callers must
	 * check the code themselves after setting the properties they need.
	 */
	public int add() { 
		return Dispatch.call(m_ServiceCalls, "Add").getInt(); 
	}

	/**
	 * The Variant returned by SaveXML is discarded, and FileName is passed through without any
	 * check here.
	 */
	public void saveXML(String FileName) { 
		Dispatch.call(m_ServiceCalls, "SaveXML", FileName); 
	}

	/**
	 * Same shape as add(): the remote result code is returned as a plain int for the caller to
	 * check.
	 */
	public int update() { 
		return Dispatch.call(m_ServiceCalls, "Update").getInt(); 
	}

	/**
	 * Returns the remote Remove result code unchanged.
	 */
	public int remove() {
		return Dispatch.call(m_ServiceCalls, "Remove").getInt(); 
	}

	/**
	 * Loads the record with this key into the same handle, so every getter afterwards reads that
	 * record, and the boolean reports whether the lookup succeeded. The boxed key is passed as is,
	 * with no null check here.
	 */
	public boolean getByKey(Integer ServieCallID) {
		return Dispatch.call(m_ServiceCalls, "GetByKey", ServieCallID).getBoolean(); 
	}

	/**
	 * Each call wraps the property's child object in a new UserFields, so two calls give two
	 * distinct wrappers around whatever the property returns.
	 */
	public IUserFields getUserFields() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "UserFields");
		return new UserFields(variant.getObject()); 
	}

	/**
	 * Follows the same pattern as getUserFields, creating a new DataBrowser on every call.
	 */
	public IDataBrowser getBrowser() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "Browser");
		return new DataBrowser(variant.getObject()); 
	}

	/**
	 * Returns the remote Close result code unchanged.
	 */
	public int close() { 
		return Dispatch.call(m_ServiceCalls, "Close").getInt(); 
	}

	/**
	 * Integer getters follow one pattern: read the property, take getInt() as a primitive and box
	 * it with new Integer. The result is therefore never null and is a new object each time, so
	 * compare values with equals, not ==.
	 */
	public Integer getServiceCallID() {
		Variant variant = Dispatch.get(m_ServiceCalls, "ServiceCallID");
		return new Integer(variant.getInt()); 
	}

	public String getSubject() { 
		return Dispatch.get(m_ServiceCalls, "Subject").getString(); 
	}

	/**
	 * String setters hand the value to Dispatch.put unchanged; nothing is trimmed, length-checked
	 * or null-checked here.
	 */
	public void setSubject(String p) { 
		Dispatch.put(m_ServiceCalls, "Subject", p); 
	}

	public String getCustomerCode() { 
		return Dispatch.get(m_ServiceCalls, "CustomerCode").getString(); 
	}

	public void setCustomerCode(String p) { 
		Dispatch.put(m_ServiceCalls, "CustomerCode", p); 
	}

	public String getCustomerName() { 
		return Dispatch.get(m_ServiceCalls, "CustomerName").getString(); 
	}

	public void setCustomerName(String p) { 
		Dispatch.put(m_ServiceCalls, "CustomerName", p); 
	}

	public Integer getContactCode() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "ContactCode");
		return new Integer(variant.getInt()); 
	}

	/**
	 * Integer setters pass the boxed value straight to Dispatch.put.
	 */
	public void setContactCode(Integer p) { 
		Dispatch.put(m_ServiceCalls, "ContactCode", p); 
	}

	public String getManufacturerSerialNum() { 
		return Dispatch.get(m_ServiceCalls, "ManufacturerSerialNum").getString(); 
	}

	public void setManufacturerSerialNum(String p) { 
		Dispatch.put(m_ServiceCalls, "ManufacturerSerialNum", p); 
	}

	public String getInternalSerialNum() { 
		return Dispatch.get(m_ServiceCalls, "InternalSerialNum").getString(); 
	}

	public void setInternalSerialNum(String p) { 
		Dispatch.put(m_ServiceCalls, "InternalSerialNum", p); 
	}

	/**
	 * Readable here; setContractID, further down, writes the same property.
	 */
	public Integer getContractID() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "ContractID");
		return new Integer(variant.getInt()); 
	}

	/**
	 * Date getters read the property's date as a double via getDate() and convert it with
	 * ConvertUtil.Double2Date. How empty or zero dates map is decided there, not in this class.
	 * This class has no setter for ContractEndDate.
	 */
	public Date getContractEndDate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "ContractEndDate").getDate()); 
	}

	public Date getResolutionDate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "ResolutionDate").getDate()); 
	}

	/**
	 * Date setters do the reverse: ConvertUtil.Date2DoubleObject turns the Date into the object
	 * passed to Dispatch.put.
	 */
	public void setResolutionDate(Date p) { 
		Dispatch.put(m_ServiceCalls, "ResolutionDate", ConvertUtil.Date2DoubleObject(p)); 
	}

	/**
	 * ResolutionTime travels as a Date through the same double conversion as the date fields,
	 * unlike ClosingTime or ResponseByTime, which are read as plain ints.
	 */
	public Date getResolutionTime() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "ResolutionTime").getDate()); 
	}

	public void setResolutionTime(Date p) { 
		Dispatch.put(m_ServiceCalls, "ResolutionTime", ConvertUtil.Date2DoubleObject(p)); 
	}

	public Integer getOrigin() {
		Variant variant = Dispatch.get(m_ServiceCalls, "Origin");
		return new Integer(variant.getInt()); 
	}

	public void setOrigin(Integer p) { 
		Dispatch.put(m_ServiceCalls, "Origin", p); 
	}

	public String getItemCode() { 
		return Dispatch.get(m_ServiceCalls, "ItemCode").getString(); 
	}

	public void setItemCode(String p) { 
		Dispatch.put(m_ServiceCalls, "ItemCode", p); 
	}

	public String getItemDescription(){ 
		return Dispatch.get(m_ServiceCalls, "ItemDescription").getString();
	}

	public void setItemDescription(String p){ 
		Dispatch.put(m_ServiceCalls, "ItemDescription", p);
	}

	/**
	 * This class offers no setter for ItemGroupCode, so it can only be read.
	 */
	public Integer getItemGroupCode() {
		Variant variant = Dispatch.get(m_ServiceCalls, "ItemGroupCode");
		return new Integer(variant.getInt());
	}

	/**
	 * Status, Priority, CallType and ProblemType are all plain int codes boxed as Integer; no
	 * range is checked on either side.
	 */
	public Integer getStatus() {
		Variant variant = Dispatch.get(m_ServiceCalls, "Status");
		return new Integer(variant.getInt());
	}

	public void setStatus(Integer status) { 
		Dispatch.put(m_ServiceCalls, "Status", status);
	}

	public Integer getPriority() {
		Variant variant = Dispatch.get(m_ServiceCalls, "Priority");
		return new Integer(variant.getInt());
	}

	public void setPriority(Integer priority) { 
		Dispatch.put(m_ServiceCalls, "Priority", priority); 
	}

	public Integer getCallType() {
		Variant variant = Dispatch.get(m_ServiceCalls, "CallType");
		return new Integer(variant.getInt());
	}

	public void setCallType(Integer calltype) { 
		Dispatch.put(m_ServiceCalls, "CallType", calltype); 
	}

	public Integer getProblemType() {
		Variant variant = Dispatch.get(m_ServiceCalls, "ProblemType");
		return new Integer(variant.getInt());
	}

	public void setProblemType(Integer problemtype) { 
		Dispatch.put(m_ServiceCalls, "ProblemType", problemtype); 
	}

	public Integer getAssigneeCode() {
		Variant variant = Dispatch.get(m_ServiceCalls, "AssigneeCode");
		return new Integer(variant.getInt());
	}

	public void setAssigneeCode(Integer assigneecode) {
		Dispatch.put(m_ServiceCalls, "AssigneeCode", assigneecode);
	}

	public String getDescription() { 
		return Dispatch.get(m_ServiceCalls, "Description").getString(); 
	}

	public void setDescription(String p) { 
		Dispatch.put(m_ServiceCalls, "Description", p); 
	}

	public Integer getTechnicianCode() {
		Variant variant = Dispatch.get(m_ServiceCalls, "TechnicianCode");
		return new Integer(variant.getInt());
	}

	public void setTechnicianCode(Integer techniciancode) { 
		Dispatch.put(m_ServiceCalls, "TechnicianCode", techniciancode);
	}

	public String getResolution() { 
		return Dispatch.get(m_ServiceCalls, "Resolution").getString(); 
	}

	public void setResolution(String p) { 
		Dispatch.put(m_ServiceCalls, "Resolution", p);
	}

	/**
	 * Activities, Expenses and Solutions each return a new typed wrapper around the child
	 * collection per call. Calling the getter repeatedly, for example inside a loop, creates a
	 * wrapper each time.
	 */
	public IServiceCallActivities getActivities() {
		Variant variant = Dispatch.get(m_ServiceCalls, "Activities");
		return new ServiceCallActivities(variant.getObject());
	}

	public IServiceCallInventoryExpenses getExpenses() {
		Variant variant = Dispatch.get(m_ServiceCalls, "Expenses");
		return new ServiceCallInventoryExpenses(variant.getObject());
	}

	public IServiceCallSolutions getSolutions() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "Solutions");
		return new ServiceCallSolutions(variant.getObject());
	}

	/**
	 * Readable here; setCreationDate and setCreationTime appear further down and use the same Date
	 * conversion.
	 */
	public Date getCreationDate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "CreationDate").getDate()); 
	}
	
	public Date getCreationTime() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "CreationTime").getDate()); 
	}

	/**
	 * The response and resolution tracking values from here through getAssignedTime have no
	 * setters in this class. Among them, times are ints and dates are converted Dates.
	 */
	public Integer getResponder() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "Responder");
		return new Integer(variant.getInt());
	}

	public Integer getUpdatedTime() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "UpdatedTime");
		return new Integer(variant.getInt());
	}

	/**
	 * Unlike the tracking values around it, BelongsToAQueue can also be written, as an Integer.
	 */
	public Integer getBelongsToAQueue() {
		Variant variant = Dispatch.get(m_ServiceCalls, "BelongsToAQueue");
		return new Integer(variant.getInt());
	}

	public void setBelongsToAQueue(Integer p) { 
		Dispatch.put(m_ServiceCalls, "BelongsToAQueue", p); 
	}

	public Integer getResponseByTime() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "ResponseByTime");
		return new Integer(variant.getInt());
	}

	public Date getResponseByDate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "ResponseByDate").getDate()); 
	}
	
	public Date getResolutionOnDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "ResolutionOnDate").getDate()); 
	}
	
	public Integer getResponseOnTime() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "ResponseOnTime");
		return new Integer(variant.getInt());
	}

	public Date getResponseOnDate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "ResponseOnDate").getDate()); 
	}

	/**
	 * ClosingTime is an int here, while a separate ClosingTimeEx property is exposed as a Date;
	 * setClosingTime further down writes the int form.
	 */
	public Integer getClosingTime() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "ClosingTime");
		return new Integer(variant.getInt());
	}

	public Date getAssignedDate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "AssignedDate").getDate()); 
	}

	public String getQueue() { 
		return Dispatch.get(m_ServiceCalls, "Queue").getString(); 
	}

	public void setQueue(String p) { 
		Dispatch.put(m_ServiceCalls, "Queue", p); 
	}

	public Integer getResponseAssignee() {
		Variant variant = Dispatch.get(m_ServiceCalls, "ResponseAssignee");
		return new Integer(variant.getInt());
	}
	public Integer getEntitledforService() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "EntitledforService");
		return new Integer(variant.getInt()); 
	}

	public Integer getResolutionOnTime() {
		Variant variant = Dispatch.get(m_ServiceCalls, "ResolutionOnTime");
		return new Integer(variant.getInt());
	}

	public Integer getAssignedTime() {
		Variant variant = Dispatch.get(m_ServiceCalls, "AssignedTime");
		return new Integer(variant.getInt());
	}
	/**
	 * Settable through setClosingDate, which uses the same double conversion in reverse.
	 */
	public Date getClosingDate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "ClosingDate").getDate()); }

	/**
	 * Unlike saveXML, the string produced by GetAsXML is returned to the caller instead of being
	 * discarded.
	 */
	public String getAsXML() { 
		return Dispatch.call(m_ServiceCalls, "GetAsXML").getString(); 
	}

	/**
	 * Passes p1 to SaveToFile and drops the result, as saveXML does.
	 */
	public void saveToFile(String p1) {
			Dispatch.call(m_ServiceCalls, "SaveToFile", p1); 
	}

	public void setContractID(Integer p) { 
		Dispatch.put(m_ServiceCalls, "ContractID", p); 
	}

	/**
	 * Series, DocNum and HandWritten are read and written as plain Integers with no cross-checks
	 * between them here.
	 */
	public Integer getSeries() {
		Variant variant = Dispatch.get(m_ServiceCalls, "Series");
		return new Integer(variant.getInt());
	}

	public void setSeries(Integer series) { 
		Dispatch.put(m_ServiceCalls, "Series", series); 
	}

	public Integer getDocNum() {
		Variant variant = Dispatch.get(m_ServiceCalls, "DocNum");
		return new Integer(variant.getInt());
	}

	public void setDocNum(Integer docnum) { 
		Dispatch.put(m_ServiceCalls, "DocNum", docnum); 
	}

	public Integer getHandWritten() {
		Variant variant = Dispatch.get(m_ServiceCalls, "HandWritten");
		return new Integer(variant.getInt());
	}

	public void setHandWritten(Integer handwritten) {
		Dispatch.put(m_ServiceCalls, "HandWritten", handwritten); 
	}

	/**
	 * No setter exists for PeriodIndicator in this class.
	 */
	public String getPeriodIndicator() { 
		return Dispatch.get(m_ServiceCalls, "PeriodIndicator").getString(); 
	}

	/**
	 * StartDate and StartTime, and EndDuedate and EndTime below, are all Dates converted through
	 * ConvertUtil in both directions.
	 */
	public Date getStartDate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "StartDate").getDate()); 
	}

	public void setStartDate(Date p) { 
		Dispatch.put(m_ServiceCalls, "StartDate", ConvertUtil.Date2DoubleObject(p)); 
	}

	public Date getStartTime() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "StartTime").getDate()); 
	}

	public void setStartTime(Date p) { 
		Dispatch.put(m_ServiceCalls, "StartTime", ConvertUtil.Date2DoubleObject(p)); 
	}

	public Date getEndDuedate() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "EndDuedate").getDate()); 
	}

	public void setEndDuedate(Date p) { 
		Dispatch.put(m_ServiceCalls, "EndDuedate", ConvertUtil.Date2DoubleObject(p)); 
	}

	public Date getEndTime() { 
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "EndTime").getDate()); 
	}

	public void setEndTime(Date p) { 
		Dispatch.put(m_ServiceCalls, "EndTime", ConvertUtil.Date2DoubleObject(p)); 
	}

	/**
	 * Double getters box variant.getDouble() with new Double, so the result is never null.
	 */
	public Double getDuration() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "Duration");
		return new Double(variant.getDouble());
	}
	
	/**
	 * The Double is passed through as is; its unit is carried separately by the DurationType
	 * Integer property.
	 */
	public void setDuration(Double p) {
		Dispatch.put(m_ServiceCalls, "Duration", p);
	}

	public Integer getDurationType() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "DurationType");
		return new Integer(variant.getInt());
	}

	public void setDurationType(Integer durationtype) { 
		Dispatch.put(m_ServiceCalls, "DurationType", durationtype); 
	}

	public Integer getReminder() {
		Variant variant = Dispatch.get(m_ServiceCalls, "Reminder");
		return new Integer(variant.getInt());
	}
	public void setReminder(Integer reminder) { 
		Dispatch.put(m_ServiceCalls, "Reminder", reminder); 
	}

	/**
	 * Same Double pattern as getDuration: the primitive double is boxed on every read.
	 */
	public Double getReminderPeriod() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "ReminderPeriod");
		return new Double(variant.getDouble());
	}

	public void setReminderPeriod(Double reminderperiod) { 
		Dispatch.put(m_ServiceCalls, "ReminderPeriod", reminderperiod); 
	}

	public Integer getReminderType() {
		Variant variant = Dispatch.get(m_ServiceCalls, "ReminderType");
		return new Integer(variant.getInt());
	}

	public void setReminderType(Integer remindertype) {
		Dispatch.put(m_ServiceCalls, "ReminderType", remindertype); 
	}

	/**
	 * Location is an Integer code, while the address text lives in the separate String properties
	 * that follow.
	 */
	public Integer getLocation() { 
		Variant variant = Dispatch.get(m_ServiceCalls, "Location");
		return new Integer(variant.getInt());
	} 

	public void setLocation(Integer p) { 
		Dispatch.put(m_ServiceCalls, "Location", p); 
	}

	public String getAddressName() { 
		return Dispatch.get(m_ServiceCalls, "AddressName").getString(); 
	}

	public void setAddressName(String p) { 
		Dispatch.put(m_ServiceCalls, "AddressName", p); 
	}

	public Integer getAddressType() {
		Variant variant = Dispatch.get(m_ServiceCalls, "AddressType");
		return new Integer(variant.getInt());
	}

	public void setAddressType(Integer addresstype) {
		Dispatch.put(m_ServiceCalls, "AddressType", addresstype);
	}

	public String getStreet() { 
		return Dispatch.get(m_ServiceCalls, "Street").getString(); 
	}

	public void setStreet(String s) { 
		Dispatch.put(m_ServiceCalls, "Street", s); 
	}

	public String getCity() {
		return Dispatch.get(m_ServiceCalls, "City").getString();
	}

	public void setCity(String s) { 
		Dispatch.put(m_ServiceCalls, "City", s); 
	}

	public String getRoom() { 
		return Dispatch.get(m_ServiceCalls, "Room").getString(); 
	}

	public void setRoom(String room) {
		Dispatch.put(m_ServiceCalls, "Room", room); 
	}

	public String getState() { 
		return Dispatch.get(m_ServiceCalls, "State").getString(); 
	}

	public void setState(String s) { 
		Dispatch.put(m_ServiceCalls, "State", s); 
	}

	public String getCountry() { 
		return Dispatch.get(m_ServiceCalls, "Country").getString(); 
	}

	public void setCountry(String s) { 
		Dispatch.put(m_ServiceCalls, "Country", s); 
	}

	public Integer getDisplayInCalendar() {
		Variant variant = Dispatch.get(m_ServiceCalls, "DisplayInCalendar");
		return new Integer(variant.getInt());
	}

	public void setDisplayInCalendar(Integer dispincal) {
		Dispatch.put(m_ServiceCalls, "DisplayInCalendar", dispincal); 
	}

	/**
	 * Writes the property getCreationDate reads, converting the Date with Date2DoubleObject.
	 */
	public void setCreationDate(Date creationdate) {
		Dispatch.put(m_ServiceCalls, "CreationDate", ConvertUtil.Date2DoubleObject(creationdate));
	}

	public void setCreationTime(Date creationtime) {
		Dispatch.put(m_ServiceCalls, "CreationTime", ConvertUtil.Date2DoubleObject(creationtime));
	}

	/**
	 * Writes the int form read by getClosingTime; the Date form goes through setClosingTimeEx.
	 */
	public void setClosingTime(Integer p) { 
		Dispatch.put(m_ServiceCalls, "ClosingTime", p); 
	}

	public void setClosingDate(Date p) {
		Dispatch.put(m_ServiceCalls, "ClosingDate", ConvertUtil.Date2DoubleObject(p));
	}

	public String getCustomerRefNo()
	{
		return Dispatch.get(m_ServiceCalls, "CustomerRefNo").getString();
	}

	public void setCustomerRefNo(String custRefNo)
	{
		Dispatch.put(m_ServiceCalls, "CustomerRefNo", custRefNo);
	}

	/**
	 * Same int pattern as the other Integer getters, boxed into a new Integer.
	 */
	public Integer getProblemSubType()
	{
		Variant varinat = Dispatch.get(m_ServiceCalls, "ProblemSubType");
		return new Integer(varinat.getInt());
	}

	public void setProblemSubType(Integer prSubType)
	{
		Dispatch.put(m_ServiceCalls, "ProblemSubType", prSubType);
	}

	public Integer getAttachmentEntry()
	{
		Variant variant = Dispatch.get(m_ServiceCalls, "AttachmentEntry");
		return new Integer(variant.getInt());
	}

	public void setAttachmentEntry(Integer attEntry)
	{
		Dispatch.put(m_ServiceCalls, "AttachmentEntry", attEntry);
	}

	/**
	 * Exposes the closing time as a converted Date, alongside the int-valued ClosingTime.
	 */
	public Date getClosingTimeEx()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "ClosingTimeEx").getDate());
	}

	public void setClosingTimeEx(Date closingTimeEx)
	{
		Dispatch.put(m_ServiceCalls, "ClosingTimeEx", ConvertUtil.Date2DoubleObject(closingTimeEx));
	}

	/**
	 * Returns a new ServiceCallSchedulings wrapper around the child object on every call.
	 */
	public IServiceCallSchedulings getSchedulings()
	{
		Variant variant = Dispatch.get(m_ServiceCalls, "Schedulings");
		return new ServiceCallSchedulings(variant.getObject());
	}

	/**
	 * Business-partner fields start here; apart from BPTerritory and BPAddressComponents, they are
	 * Strings passed through unchanged.
	 */
	public Integer getServiceBPType() {
		Variant variant = Dispatch.get(m_ServiceCalls, "ServiceBPType");
		return new Integer(variant.getInt());
	}
	
	public void setServiceBPType(Integer offType)
	{
		Dispatch.put(m_ServiceCalls, "ServiceBPType", offType);
	}

	public String getBPContactPerson()
	{
		return Dispatch.get(m_ServiceCalls, "BPContactPerson").getString();
	}

	public void setBPContactPerson(String offContactPerson)
	{
		Dispatch.put(m_ServiceCalls, "BPContactPerson", offContactPerson);
	}

	public String getBPPhone1()
	{
		return Dispatch.get(m_ServiceCalls, "BPPhone1").getString();
	}

	public void setBPPhone1(String phone)
	{
		Dispatch.put(m_ServiceCalls, "BPPhone1", phone);
	}

	public String getBPPhone2()
	{
		return Dispatch.get(m_ServiceCalls, "BPPhone2").getString();
	}

	public void setBPPhone2(String phone)
	{
		Dispatch.put(m_ServiceCalls, "BPPhone2", phone);
	}

	public String getBPCellular()
	{
		return Dispatch.get(m_ServiceCalls, "BPCellular").getString();
	}

	public void setBPCellular(String offCellular)
	{
		Dispatch.put(m_ServiceCalls, "BPCellular", offCellular);
	}

	public String getBPFax()
	{
		return Dispatch.get(m_ServiceCalls, "BPFax").getString();
	}

	public void setBPFax(String offFax)
	{
		Dispatch.put(m_ServiceCalls, "BPFax", offFax);
	}
	public String getBPeMail()
	{
		return Dispatch.get(m_ServiceCalls, "BPeMail").getString();
	}

	public void setBPeMail(String offEmail)
	{
		Dispatch.put(m_ServiceCalls, "BPeMail", offEmail);
	}

	public String getBPProjectCode()
	{
		return Dispatch.get(m_ServiceCalls, "BPProjectCode").getString();
	}

	public void setBPProjectCode(String projCode)
	{
		Dispatch.put(m_ServiceCalls, "BPProjectCode", projCode);
	}

	/**
	 * The only Integer among the business-partner fields, boxed the same way as the others.
	 */
	public Integer getBPTerritory() {
		Variant variant = Dispatch.get(m_ServiceCalls, "BPTerritory");
		return new Integer(variant.getInt());
	}

	public void setBPTerritory(Integer offCode)
	{
		Dispatch.put(m_ServiceCalls, "BPTerritory", offCode);
	}

	public String getBPShipToCode()
	{
		return Dispatch.get(m_ServiceCalls, "BPShipToCode").getString();
	}

	public void setBPShipToCode(String shipToCode)
	{
		Dispatch.put(m_ServiceCalls, "BPShipToCode", shipToCode);
	}

	public String getBPShipToAddress()
	{
		return Dispatch.get(m_ServiceCalls, "BPShipToAddress").getString();
	}

	public void setBPShipToAddress(String shipToAddr)
	{
		Dispatch.put(m_ServiceCalls, "BPShipToAddress", shipToAddr);
	}

	public String getBPBillToCode()
	{
		return Dispatch.get(m_ServiceCalls, "BPBillToCode").getString();
	}

	public void setBPBillToCode(String billCode)
	{
		Dispatch.put(m_ServiceCalls, "BPBillToCode", billCode);
	}

	public String getBPBillToAddress()
	{
		return Dispatch.get(m_ServiceCalls, "BPBillToAddress").getString();
	}

	public void setBPBillToAddress(String billToAddress)
	{
		Dispatch.put(m_ServiceCalls, "BPBillToAddress", billToAddress);
	}

	/**
	 * Address components come back as a new child wrapper per call, not as a String like
	 * BPShipToAddress or BPBillToAddress.
	 */
	public IServiceCallBPAddressComponents getBPAddressComponents()
	{
		Variant variant = Dispatch.get(m_ServiceCalls, "BPAddressComponents");
		return new ServiceCallBPAddressComponents(variant.getObject());
	}

	public String getTelephone()
	{
		return Dispatch.get(m_ServiceCalls, "Telephone").getString();
	}

	public void setTelephone(String telephone)
	{
		Dispatch.put(m_ServiceCalls, "Telephone", telephone);
	}

	/**
	 * UpdateDate and SupplementaryCode have getters only, so this class cannot write them.
	 */
	public Date getUpdateDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_ServiceCalls, "UpdateDate").getDate());
	}

	public String getSupplementaryCode()
	{
		return Dispatch.get(m_ServiceCalls, "SupplementaryCode").getString();
	}
}
