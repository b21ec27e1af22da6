package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one ContractTemplates COM object. Every member forwards to it by name through Dispatch, so
 * each quoted name must match the COM member exactly.
 */
public class ContractTemplates implements com.sap.smb.sbo.api.IContractTemplates
{
	/**
	 * Held as Object and cast to Dispatch only in release(). It is null after release(), and every
	 * later call passes that null on to Dispatch.
	 */
	private Object m_ContractTemplates = null;


	/**
	 * obj is stored as given with no check. release() later casts it to Dispatch, so it must be
	 * one.
	 */
	public ContractTemplates( Object obj )
	{
		m_ContractTemplates = obj;
	}

	/**
	 * Returns the wrapped object itself, not a copy. The caller shares it with this wrapper and
	 * should not use it after release().
	 */
	public Object retrieveRawContractTemplates() {
		return m_ContractTemplates;
	}

	/**
	 * The null check and the reset to null make this idempotent. An explicit call followed by
	 * finalize(), or two threads calling at once, release the COM object only once.
	 */
	public synchronized void release() {
		if ( m_ContractTemplates != null ) {
			((Dispatch) m_ContractTemplates).release();
			m_ContractTemplates = null;
		}
	}

	/**
	 * Catches wrappers never released explicitly. release() runs before super.finalize(), and its
	 * null check makes it a no-op if the caller already released.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The int comes straight from the COM Add call. It is not checked here, so callers must
	 * inspect it themselves.
	 */
	public int add(  )
	{
		Variant result;

		result = Dispatch.call( m_ContractTemplates, "Add"  );

		return result.getInt();
	}

	/**
	 * ContractTemplate is passed to SaveXML unchanged, and any result of the call is dropped.
	 */
	public void saveXML( String ContractTemplate )
	{
		Dispatch.call( m_ContractTemplates, "SaveXML", ContractTemplate  );
	}

	/**
	 * As with add(), the Update result is returned unchecked.
	 */
	public int update(  )
	{
		Variant result;

		result = Dispatch.call( m_ContractTemplates, "Update"  );

		return result.getInt();
	}

	/**
	 * As with add(), the Remove result is returned unchecked.
	 */
	public int remove(  )
	{
		Variant result;

		result = Dispatch.call( m_ContractTemplates, "Remove"  );

		return result.getInt();
	}

	/**
	 * TemplateCode is passed unchanged. The Boolean comes from the COM call, and no state is kept
	 * on this side.
	 */
	public boolean getByKey( String TemplateCode )
	{
		Variant result;

		result = Dispatch.call( m_ContractTemplates, "GetByKey", TemplateCode  );

		return result.getBoolean();
	}

	/**
	 * String properties are read fresh on every call; nothing is cached in this wrapper.
	 */
	public String getTemplateName(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "TemplateName"  );

		return  result.getString();
	}

	public void setTemplateName( String pVal )
	{
		Dispatch.put( m_ContractTemplates, "TemplateName", pVal  );
	}

	/**
	 * The boxed value is built from getInt(), so this and every Integer getter below always return
	 * a new, non-null Integer.
	 */
	public Integer getTemplateIsDeleted(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "TemplateIsDeleted"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	/**
	 * The Integer goes to Dispatch.put as is. A null is not replaced with a default here, and the
	 * same holds for every Integer setter below.
	 */
	public void setTemplateIsDeleted( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "TemplateIsDeleted", pVal  );
	}

	public Integer getTemplateIsRenewal(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "TemplateIsRenewal"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setTemplateIsRenewal( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "TemplateIsRenewal", pVal  );
	}

	public Integer getRemindBeforeRenewal(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "RemindBeforeRenewal"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setRemindBeforeRenewal( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "RemindBeforeRenewal", pVal  );
	}

	public Integer getRemindUnit(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "RemindUnit"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setRemindUnit( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "RemindUnit", pVal  );
	}

	public Integer getDurationOfCoverage(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "DurationOfCoverage"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setDurationOfCoverage( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "DurationOfCoverage", pVal  );
	}

	public Integer getResponseValue(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "ResponseValue"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setResponseValue( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "ResponseValue", pVal  );
	}

	public Integer getResolutionUnit(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "ResolutionUnit"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setResolutionUnit( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "ResolutionUnit", pVal  );
	}

	public String getDescription(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "Description"  );

		return  result.getString();
	}

	public void setDescription( String pVal )
	{
		Dispatch.put( m_ContractTemplates, "Description", pVal  );
	}

	public Integer getContractType(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "ContractType"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setContractType( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "ContractType", pVal  );
	}

	/**
	 * Each day has an Enabled flag here and separate Start and End properties further below. They
	 * are independent COM properties and are not checked against each other here.
	 */
	public Integer getMondayEnabled(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "MondayEnabled"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setMondayEnabled( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "MondayEnabled", pVal  );
	}

	public Integer getTuesdayEnabled(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "TuesdayEnabled"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setTuesdayEnabled( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "TuesdayEnabled", pVal  );
	}

	public Integer getWednesdayEnabled(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "WednesdayEnabled"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setWednesdayEnabled( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "WednesdayEnabled", pVal  );
	}

	public Integer getThursdayEnabled(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "ThursdayEnabled"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setThursdayEnabled( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "ThursdayEnabled", pVal  );
	}

	public Integer getFridayEnabled(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "FridayEnabled"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setFridayEnabled( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "FridayEnabled", pVal  );
	}

	public Integer getSaturdayEnabled(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "SaturdayEnabled"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setSaturdayEnabled( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "SaturdayEnabled", pVal  );
	}

	public Integer getSundayEnabled(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "SundayEnabled"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setSundayEnabled( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "SundayEnabled", pVal  );
	}

	/**
	 * The value is read with getDate() and turned into a Date by ConvertUtil.Double2Date. The
	 * matching setter uses Date2DoubleObject, so the two directions stay paired for every Start
	 * and End property below.
	 */
	public Date getMondayStart(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "MondayStart"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	/**
	 * The Date is converted to a double object before put, mirroring the getter's Double2Date.
	 * Passing a raw Date would break that pairing.
	 */
	public void setMondayStart( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "MondayStart", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getMondayEnd(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "MondayEnd"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setMondayEnd( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "MondayEnd", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getTuesdayStart(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "TuesdayStart"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setTuesdayStart( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "TuesdayStart", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getTuesdayEnd(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "TuesdayEnd"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setTuesdayEnd( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "TuesdayEnd", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getWednesdayStart(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "WednesdayStart"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setWednesdayStart( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "WednesdayStart", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getWednesdayEnd(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "WednesdayEnd"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setWednesdayEnd( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "WednesdayEnd", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getThursdayStart(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "ThursdayStart"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setThursdayStart( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "ThursdayStart", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getThursdayEnd(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "ThursdayEnd"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setThursdayEnd( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "ThursdayEnd", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getFridayStart(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "FridayStart"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setFridayStart( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "FridayStart", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getFridayEnd(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "FridayEnd"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setFridayEnd( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "FridayEnd", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getSaturdayStart(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "SaturdayStart"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setSaturdayStart( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "SaturdayStart", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getSaturdayEnd(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "SaturdayEnd"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setSaturdayEnd( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "SaturdayEnd", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getSundayStart(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "SundayStart"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setSundayStart( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "SundayStart", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getSundayEnd(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "SundayEnd"  );

		// Convert the result to a Date object
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setSundayEnd( Date pVal )
	{
		// Pass in a Date object
		Dispatch.put( m_ContractTemplates, "SundayEnd", ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Integer getIncludeParts(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "IncludeParts"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setIncludeParts( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "IncludeParts", pVal  );
	}

	public Integer getIncludeLabor(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "IncludeLabor"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setIncludeLabor( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "IncludeLabor", pVal  );
	}

	public Integer getIncludeTravel(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "IncludeTravel"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setIncludeTravel( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "IncludeTravel", pVal  );
	}

	/**
	 * A new Attachments wrapper is built on every call. Two calls give two distinct wrappers, and
	 * each one can be released on its own.
	 */
	public IAttachments getAttachments(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "Attachments"  );

		// Convert the result from 'ActiveXObject' to IDispatch
		IAttachments tmpResult = (IAttachments) new Attachments(result.getObject());

		return tmpResult;

	}

	public String getRemarks(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "Remarks"  );

		return  result.getString();
	}

	public void setRemarks( String pVal )
	{
		Dispatch.put( m_ContractTemplates, "Remarks", pVal  );
	}

	/**
	 * As with getAttachments(), each call builds a fresh UserFields wrapper.
	 */
	public IUserFields getUserFields(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "UserFields"  );

		// Convert the result from 'ActiveXObject' to IDispatch
		IUserFields tmpResult = (IUserFields) new UserFields(result.getObject());

		return tmpResult;

	}

	/**
	 * As with getAttachments(), each call builds a fresh DataBrowser wrapper.
	 */
	public IDataBrowser getBrowser(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "Browser"  );

		// Convert the result from 'ActiveXObject' to IDispatch
		IDataBrowser tmpResult = (IDataBrowser) new DataBrowser(result.getObject());

		return tmpResult;

	}

	/**
	 * The Close result is returned unchecked, like add().
	 */
	public int close(  )
	{
		Variant result;

		result = Dispatch.call( m_ContractTemplates, "Close"  );

		return result.getInt();
	}

	/**
	 * Like the other Integer getters, this never returns null.
	 */
	public Integer getIncludeHolidays(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "IncludeHolidays"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setIncludeHolidays( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "IncludeHolidays", pVal  );
	}

	public Integer getResponseUnit(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "ResponseUnit"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setResponseUnit( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "ResponseUnit", pVal  );
	}

	public Integer getResolutionTime(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "ResolutionTime"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setResolutionTime( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "ResolutionTime", pVal  );
	}

	/**
	 * GetAsXML is invoked as a COM method, not read as a property, so it goes through
	 * Dispatch.call.
	 */
	public String getAsXML(  )
	{
		Variant result;

		result = Dispatch.call( m_ContractTemplates, "GetAsXML"  );

		return  result.getString();
	}

	/**
	 * filename is passed on unchanged, and the result of SaveToFile is dropped.
	 */
	public void saveToFile( String filename )
	{

		Dispatch.call( m_ContractTemplates, "SaveToFile", filename  );
	}

	public Integer getAttachmentEntry(  )
	{
		Variant result;

		result = Dispatch.get( m_ContractTemplates, "AttachmentEntry"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public void setAttachmentEntry( Integer pVal )
	{
		Dispatch.put( m_ContractTemplates, "AttachmentEntry", pVal  );
	}

}
