/*
 * Wraps the line collection of a recurring posting: Count and Item read it, and Add and Remove
 * change it. Each line that item and add return is wrapped in a new RecurringPostingsLine. The
 * collection handle itself is freed at most once by release(), called directly or from finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RecurringPostingsLineCollection implements IRecurringPostingsLineCollection
{
	private Object m_RecurringPostingsLineCollection = null;

	public RecurringPostingsLineCollection(Object obj)
	{
		if ( obj != null )
			m_RecurringPostingsLineCollection = obj;
	}
	public Object retrieveRawRecurringPostingsLineCollection()
	{
		return m_RecurringPostingsLineCollection;
	}
	public synchronized void release()
	{
		if ( m_RecurringPostingsLineCollection != null )
		{
			((Dispatch)m_RecurringPostingsLineCollection).release();
			m_RecurringPostingsLineCollection = null;
		}
	}
	protected void finalize()throws Throwable 
	{
		release();
		super.finalize();
	}
	
	public Object get_NewEnum()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLineCollection,"_NewEnum");
		return pVarResult.getObject();
	}
	/**
	 * Each call wraps the returned line in a new RecurringPostingsLine, so repeated calls for the
	 * same index produce separate wrappers over whatever handle Item returns.
	 */
	public IRecurringPostingsLine item(Object index)
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsLineCollection,"Item",index);
		IRecurringPostingsLine recurringPostingsLine = 
			new RecurringPostingsLine(pVarResult.getObject());
		return recurringPostingsLine;
	}
	public Integer getCount()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLineCollection,"Count");
		return new Integer(pVarResult.getInt());
	}
	public IRecurringPostingsLine add()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsLineCollection,"Add");
		IRecurringPostingsLine recurringPostingsLine = 
			new RecurringPostingsLine(pVarResult.getObject());
		return recurringPostingsLine;
	}
	public void toXMLFile(String filename)
	{
		Dispatch.call(m_RecurringPostingsLineCollection,"ToXMLFile",filename);
	}
	public String toXMLString()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsLineCollection,"ToXMLString");
		return pVarResult.getString();
	}
	public String getXMLSchema()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsLineCollection,"GetXMLSchema");
		return pVarResult.getString();
	}
	/**
	 * The index goes to Remove unchanged; wrappers from earlier item() calls are not touched by
	 * this method.
	 */
	public void remove(Object index)
	{
		Dispatch.call(m_RecurringPostingsLineCollection,"Remove",index);
	}

	
}
