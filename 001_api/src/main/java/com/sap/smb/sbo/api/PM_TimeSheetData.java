/*
 * Wraps one timesheet dispatch object and gives read and write access to its header properties
 * (entry, type, user, names, department, date range, attachment and owner), plus XML
 * round-tripping. Reads go through Dispatch.get and are unboxed from the Variant. Writes go
 * through Dispatch.put, and the two dates are converted by ConvertUtil in each direction. The line
 * collection and user fields are returned as new wrapper objects. The timesheet handle is released
 * once, explicitly or from finalize, and then nulled.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Project Management TimeSheetData Object.
 */
public class PM_TimeSheetData
	implements
		IPM_TimeSheetData
{

	/**
	 *	Construct the wrapper for the Dispatch ProjectManagement.TimeSheetData.
	 */
	public PM_TimeSheetData(Object raw)
	{
		m_PM_TimeSheetData = raw;
	}

	/**
	 *	Retrieves the Dispatch object for the ProjectManagement.TimeSheetData.
	 *
	 *	@return PM_TimeSheetData
	 */
	public Object retrieveRawPM_TimeSheetData()
	{
		return m_PM_TimeSheetData;
	}

	/**
	 *	@inheritDoc
	 *	Release Dispatch object for ProjectManagement.TimeSheetData.
	 */
	synchronized public void release()
	{
		// The check and the clearing happen under the object lock, so the dispatch object is
		// released at most once even if release and finalize both run.
		if(m_PM_TimeSheetData != null) {
			((Dispatch)m_PM_TimeSheetData).release();
			m_PM_TimeSheetData = null;
		} // if
	} // release()

	/**
	 *	Called on finalizing.
	 */
	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	} // finalize()

	/**
	 *	Dispatch ProjectManagement.TimeSheetData.
	 */
	private Object m_PM_TimeSheetData = null;


	// ===============================================================
	// ProjectManagement.TimeSheetData

	public void toXMLFile(
		String	strFileName)
	{
		Dispatch.call(
			m_PM_TimeSheetData,
			"ToXMLFile",
			strFileName);
	} // toXMLFile

	public String toXMLString()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_TimeSheetData, "ToXMLString");
		return variant.getString();
	} // toXMLString

	public String getXMLSchema()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_TimeSheetData, "GetXMLSchema");
		return variant.getString();
	} // getXMLSchema

	public void fromXMLFile(
		String	strFileName)
	{
		Dispatch.call(
			m_PM_TimeSheetData,
			"FromXMLFile",
			strFileName);
	} // fromXMLFile

	public void fromXMLString(
		String	strXML)
	{
		Dispatch.call(
			m_PM_TimeSheetData,
			"FromXMLString",
			strXML);
	} // fromXMLString

	public Integer getAbsEntry()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "AbsEntry");
		return new Integer(variant.getInt());
	} // getAbsEntry

	public void setAbsEntry(
		Integer	lAbsEntry)
	{
		Dispatch.put(
			m_PM_TimeSheetData,
			"AbsEntry",
			lAbsEntry);
	} // setAbsEntry

	public Integer getDocNumber()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "DocNumber");
		// DocNumber has no setter in this class; it is only read.
		return new Integer(variant.getInt());
	} // getDocNumber

	public Integer getTimeSheetType()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "TimeSheetType");
		return new Integer(variant.getInt());
	} // getTimeSheetType

	public void setTimeSheetType(
		Integer	lTimeSheetType)
	{
		// The type is passed through as an Integer code with no check on this side.
		Dispatch.put(
			m_PM_TimeSheetData,
			"TimeSheetType",
			lTimeSheetType);
	} // setTimeSheetType

	public Integer getUserID()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "UserID");
		return new Integer(variant.getInt());
	} // getUserID

	public void setUserID(
		Integer	lUserID)
	{
		Dispatch.put(
			m_PM_TimeSheetData,
			"UserID",
			lUserID);
	} // setUserID

	public String getLastName()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "LastName");
		// String properties are returned straight from Variant.getString, with no trimming or null
		// substitution here.
		return variant.getString();
	} // getLastName

	public void setLastName(
		String	strLastName)
	{
		Dispatch.put(
			m_PM_TimeSheetData,
			"LastName",
			strLastName);
	} // setLastName

	public String getFirstName()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "FirstName");
		return variant.getString();
	} // getFirstName

	public void setFirstName(
		String	strFirstName)
	{
		Dispatch.put(
			m_PM_TimeSheetData,
			"FirstName",
			strFirstName);
	} // setFirstName

	public Integer getDepartment()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "Department");
		return new Integer(variant.getInt());
	} // getDepartment

	public void setDepartment(
		Integer	lDepartment)
	{
		Dispatch.put(
			m_PM_TimeSheetData,
			"Department",
			lDepartment);
	} // setDepartment

	public java.util.Date getDateFrom()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "DateFrom");
		return ConvertUtil.Double2Date(variant.getDate());
	} // getDateFrom

	public void setDateFrom(
		java.util.Date	dateDateFrom)
	{
		// The Date is not sent as is: it is first converted by ConvertUtil.Date2DoubleObject, and
		// getDateFrom reads it back through ConvertUtil.Double2Date.
		Dispatch.put(
			m_PM_TimeSheetData,
			"DateFrom",
			ConvertUtil.Date2DoubleObject(dateDateFrom));
	} // setDateFrom

	public java.util.Date getDateto()
	{
		Variant		variant;

		// The lookup is by name, so this string must match the Dateto spelling used in the put as
		// well; changing one side alone would read and write different names.
		variant = Dispatch.get(m_PM_TimeSheetData, "Dateto");
		return ConvertUtil.Double2Date(variant.getDate());
	} // getDateto

	public void setDateto(
		java.util.Date	dateDateto)
	{
		Dispatch.put(
			m_PM_TimeSheetData,
			"Dateto",
			ConvertUtil.Date2DoubleObject(dateDateto));
	} // setDateto

	public IPM_TimeSheetLineDataCollection getPM_TimeSheetLineDataCollection()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "PM_TimeSheetLineDataCollection");
		// A new wrapper is built on every call, so repeated calls give distinct collection
		// objects.
		return new PM_TimeSheetLineDataCollection(variant.getObject());
	} // getPM_TimeSheetLineDataCollection

	public String getSAPPassport()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "SAPPassport");
		// Read-only: there is no setter for this property.
		return variant.getString();
	} // getSAPPassport

	public IFields getUserFields()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "UserFields");
		// The user fields are returned through a new Fields wrapper each time, not cached in this
		// object.
		return new Fields(variant.getObject());
	} // getUserFields

	public Integer getAttachmentEntry()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "AttachmentEntry");
		return new Integer(variant.getInt());
	} // getAttachmentEntry

	public void setAttachmentEntry(
		Integer	lAttachmentEntry)
	{
		Dispatch.put(
			m_PM_TimeSheetData,
			"AttachmentEntry",
			lAttachmentEntry);
	} // setAttachmentEntry

	public String getUserCode()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "UserCode");
		return variant.getString();
	} // getUserCode

	public void setUserCode(
		String	strUserCode)
	{
		// UserCode is a string while UserID is an Integer; each is written only to its own
		// property.
		Dispatch.put(
			m_PM_TimeSheetData,
			"UserCode",
			strUserCode);
	} // setUserCode

	public Integer getOwnerCode()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_TimeSheetData, "OwnerCode");
		// OwnerCode is read as an int and boxed; the setter below sends the Integer back
		// unchanged.
		return new Integer(variant.getInt());
	} // getOwnerCode

	public void setOwnerCode(
		Integer	lOwnerCode)
	{
		Dispatch.put(
			m_PM_TimeSheetData,
			"OwnerCode",
			lOwnerCode);
	} // setOwnerCode


} // class PM_TimeSheetData
