/*
 * Wraps an untyped collection object, forwarding each call by member name through Dispatch and
 * converting the returned Variant to a Java value. Item and Add results come back as new
 * EmployeeFullNamesParams wrappers; release frees the held object once, with finalize as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeFullNamesParamsCollection
implements IEmployeeFullNamesParamsCollection
{
	private Object m_EmployeeFullNamesParamsCollection = null;
	
	public EmployeeFullNamesParamsCollection(Object rawObject)
	{
		m_EmployeeFullNamesParamsCollection = rawObject;
	}
	
	public Object retrieveRawEmployeeFullNamesParamsCollection()
	{
		return m_EmployeeFullNamesParamsCollection;
	}
	
	/**
	 * Synchronized with the null check, so the held object is released at most once, even if
	 * release is called again or from finalize; the object must be a Dispatch, or the cast throws
	 * ClassCastException.
	 */
	public synchronized void release()
	{
		if (m_EmployeeFullNamesParamsCollection != null)
		{
			Dispatch adaptee = (Dispatch) m_EmployeeFullNamesParamsCollection;
			adaptee.release();
			m_EmployeeFullNamesParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public Object get_NewEnum()
	{
		Variant retVal = Dispatch.get(this.m_EmployeeFullNamesParamsCollection, "_NewEnum");
		return retVal.getObject();
	}
	
	public IEmployeeFullNamesParams item(Object index)
	{
		// The index goes through unchanged, and each call builds a fresh wrapper with its own
		// release.
		Variant retVal = Dispatch.call(this.m_EmployeeFullNamesParamsCollection, "Item", index);
		return new EmployeeFullNamesParams(retVal.getObject());
	}
	
	public Integer getCount()
	{
		Variant retVal = Dispatch.get(this.m_EmployeeFullNamesParamsCollection, "Count");
		return new Integer(retVal.getInt());
	}
	
	public IEmployeeFullNamesParams add()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeFullNamesParamsCollection, "Add");
		return new EmployeeFullNamesParams(retVal.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeeFullNamesParamsCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeFullNamesParamsCollection, "ToXMLString");
		return retVal.getString();
	}
	
	public String getXMLSchema()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeFullNamesParamsCollection, "GetXMLSchema");
		return retVal.getString();
	}
}
