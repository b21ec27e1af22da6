/*
 * Wraps the position list that EmployeePositionService.getList returns, forwarding Count, Item,
 * Add, _NewEnum and XML export by name through Dispatch. Elements come back as new
 * EmployeePositionParams wrappers, while the enumerator is returned raw; there is no XML import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeePositionParamsCollection
implements IEmployeePositionParamsCollection
{
	private Object m_EmployeePositionParamsCollection = null;
	
	public EmployeePositionParamsCollection(Object rawObject)
	{
		m_EmployeePositionParamsCollection = rawObject;
	}
	
	public Object retrieveRawEmployeePositionParamsCollection()
	{
		return m_EmployeePositionParamsCollection;
	}
	
	public synchronized void release()
	{
		if (m_EmployeePositionParamsCollection != null)
		{
			// The held object must be a Dispatch for this cast; a successful release nulls the
			// field, so later calls skip it.
			Dispatch adaptee = (Dispatch) m_EmployeePositionParamsCollection;
			adaptee.release();
			m_EmployeePositionParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public Object get_NewEnum()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePositionParamsCollection, "_NewEnum");
		return retVal.getObject();
	}
	
	public IEmployeePositionParams item(Object index)
	{
		// The index is forwarded unchanged, so the types and range it accepts are set by the Item
		// member; each call returns a fresh wrapper with its own release.
		Variant retVal = Dispatch.call(this.m_EmployeePositionParamsCollection, "Item", index);
		return new EmployeePositionParams(retVal.getObject());
	}
	
	public Integer getCount()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePositionParamsCollection, "Count");
		return new Integer(retVal.getInt());
	}
	
	public IEmployeePositionParams add()
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionParamsCollection, "Add");
		return new EmployeePositionParams(retVal.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeePositionParamsCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionParamsCollection, "ToXMLString");
		return retVal.getString();
	}
	
	public String getXMLSchema()
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionParamsCollection, "GetXMLSchema");
		return retVal.getString();
	}
}
