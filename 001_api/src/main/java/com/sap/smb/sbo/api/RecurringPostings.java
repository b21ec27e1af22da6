/*
 * Wraps one recurring-posting object behind IRecurringPostings by forwarding each accessor by
 * property name to the held handle. XML import and export go through Dispatch.call, and header
 * fields go through Dispatch.get and Dispatch.put. Integer results are boxed from the Variant's
 * int, and the date fields are converted between Date and Double by ConvertUtil. The two
 * collection getters return line and document-reference wrappers built around the child objects
 * the handle returns. The handle is given once to the constructor and dropped by release(), which
 * finalize() also runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class RecurringPostings implements IRecurringPostings
{
	/**
	 * Handle passed to every Dispatch call in this class; it stays null when the constructor gets
	 * null and is reset to null by release().
	 */
	private Object m_RecurringPostings = null;

	/**
	 * Stores the given handle as is; a null argument leaves the field at its null default, so
	 * release() later finds nothing to free.
	 */
	public RecurringPostings(Object obj)
	{
		if ( obj != null )
			m_RecurringPostings = obj;
	}
	/**
	 * Returns the held handle itself rather than a copy, so it is the same object that release()
	 * frees; after release() this returns null.
	 */
	public Object retrieveRawRecurringPostings()
	{
		return m_RecurringPostings;
	}
	/**
	 * Synchronized so that an explicit call and the finalizer cannot both release the same handle;
	 * clearing the field after the cast-and-release makes any second call do nothing.
	 */
	public synchronized void release()
	{
		if ( m_RecurringPostings != null )
		{
			((Dispatch)m_RecurringPostings).release();
			m_RecurringPostings = null;
		}
	}
	/**
	 * Runs release() when the wrapper is collected, so a handle the caller never released is still
	 * freed; because release() clears the field, this does nothing after an explicit call.
	 */
	protected void finalize()throws Throwable 
	{
		release();
		super.finalize();
	}
	public void toXMLFile(String filename)
	{
		Dispatch.call(m_RecurringPostings,"ToXMLFile",filename);
	}
	public String toXMLString()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostings,"ToXMLString");
		return pVarResult.getString();
	}
	public String getXMLSchema()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostings,"GetXMLSchema");
		return pVarResult.getString();
	}
	public void fromXMLFile(String filename)
	{
		Dispatch.call(m_RecurringPostings,"FromXMLFile",filename);
	}
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_RecurringPostings,"FromXMLString",xmlString);
	}
	public String getCode()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"Code");
		return pVarResult.getString();
	}
	public void setCode(String String)
	{
		Dispatch.put(m_RecurringPostings,"Code",String);
	}
	public String getDescription()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"Description");
		return pVarResult.getString();
	}
	public void setDescription(String String)
	{
		Dispatch.put(m_RecurringPostings,"Description",String);
	}
	/**
	 * Read-only here: no setter for Instance exists in this class. The int from the Variant is
	 * boxed, so the result is never null.
	 */
	public Integer getInstance()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"Instance");
		return new Integer(pVarResult.getInt());
	}
	public String getReference1()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"Reference1");
		return pVarResult.getString();
	}
	public void setReference1(String String)
	{
		Dispatch.put(m_RecurringPostings,"Reference1",String);
	}
	public String getReference2()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"Reference2");
		return pVarResult.getString();
	}
	public void setReference2(String String)
	{
		Dispatch.put(m_RecurringPostings,"Reference2",String);
	}
	public String getReference3()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"Reference3");
		return pVarResult.getString();
	}
	public void setReference3(String String)
	{
		Dispatch.put(m_RecurringPostings,"Reference3",String);
	}
	public String getTransactionCode()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"TransactionCode");
		return pVarResult.getString();
	}
	public void setTransactionCode(String String)
	{
		Dispatch.put(m_RecurringPostings,"TransactionCode",String);
	}
	public String getRemarks()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"Remarks");
		return pVarResult.getString();
	}
	public void setRemarks(String String)
	{
		Dispatch.put(m_RecurringPostings,"Remarks",String);
	}
	/**
	 * Frequency and SubFrequency are passed through as Integer and read back as boxed ints; this
	 * class applies no range check, so any value reaches the wrapped object unchanged.
	 */
	public Integer getFrequency()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"Frequency");
		return new Integer(pVarResult.getInt());
	}
	public void setFrequency(Integer sLongObject)
	{
		Dispatch.put(m_RecurringPostings,"Frequency",sLongObject);
	}
	public Integer getSubFrequency()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"SubFrequency");
		return new Integer(pVarResult.getInt());
	}
	public void setSubFrequency(Integer sLongObject)
	{
		Dispatch.put(m_RecurringPostings,"SubFrequency",sLongObject);
	}
	/**
	 * The Variant's date value goes through ConvertUtil.Double2Date, and setNextExecution makes
	 * the reverse trip with Date2DoubleObject, so both directions rely on one conversion pair.
	 */
	public Date getNextExecution()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"NextExecution");
		Date date = ConvertUtil.Double2Date(pVarResult.getDate());
		return date;
	}
	public void setNextExecution(Date date)
	{
		Double dDate = ConvertUtil.Date2DoubleObject(date);
		Dispatch.put(m_RecurringPostings,"NextExecution",dDate);
	}
	public Integer getStampTax()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"StampTax");
		return new Integer(pVarResult.getInt());
	}
	public void setStampTax(Integer sLongObject)
	{
		Dispatch.put(m_RecurringPostings,"StampTax",sLongObject);
	}
	public Integer getAutomaticVAT()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"AutomaticVAT");
		return new Integer(pVarResult.getInt());
	}
	public void setAutomaticVAT(Integer sLongObject)
	{
		Dispatch.put(m_RecurringPostings,"AutomaticVAT",sLongObject);
	}
	public Integer getManageWTax()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"ManageWTax");
		return new Integer(pVarResult.getInt());
	}
	public void setManageWTax(Integer sLongObject)
	{
		Dispatch.put(m_RecurringPostings,"ManageWTax",sLongObject);
	}
	public Integer getDeferredTax()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"DeferredTax");
		return new Integer(pVarResult.getInt());
	}
	public void setDeferredTax(Integer sLongObject)
	{
		Dispatch.put(m_RecurringPostings,"DeferredTax",sLongObject);
	}
	/**
	 * ValidUntil is an Integer field separate from ValidUntilDate below, which carries a date
	 * through the same ConvertUtil conversion as NextExecution.
	 */
	public Integer getValidUntil()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"ValidUntil");
		return new Integer(pVarResult.getInt());
	}
	public void setValidUntil(Integer sLongObject)
	{
		Dispatch.put(m_RecurringPostings,"ValidUntil",sLongObject);
	}
	public Date getValidUntilDate()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"ValidUntilDate");
		Date date = ConvertUtil.Double2Date(pVarResult.getDate());
		return date;
	}
	public void setValidUntilDate(Date date)
	{
		Double dDate = ConvertUtil.Date2DoubleObject(date);
		Dispatch.put(m_RecurringPostings,"ValidUntilDate",dDate);
	}
	/**
	 * Each call builds a fresh RecurringPostingsLineCollection around the object the property
	 * returns. Repeated calls therefore give separate wrappers, each releasing its own handle when
	 * released or finalized.
	 */
	public IRecurringPostingsLineCollection getRecurringPostingsLineCollection()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"RecurringPostingsLineCollection");
		IRecurringPostingsLineCollection recurringPostingsLineCollection = 
			new RecurringPostingsLineCollection(pVarResult.getObject());
		return recurringPostingsLineCollection;
	}
	public IRecurringPostingsDocumentReferenceCollection getRecurringPostingsDocumentReferenceCollection()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostings,"RecurringPostingsDocumentReferenceCollection");
		IRecurringPostingsDocumentReferenceCollection recurringPostingsDocumentReferenceCollection = 
			new RecurringPostingsDocumentReferenceCollection(pVarResult.getObject());
		return recurringPostingsDocumentReferenceCollection;
	}
		
}
