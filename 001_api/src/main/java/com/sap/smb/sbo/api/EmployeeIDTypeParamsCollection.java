/*
 * Wraps a list of ID-type parameter objects, as returned by EmployeeIDTypeService.getList. It
 * gives count, indexed access, enumeration and appending by forwarding member names through
 * Dispatch. Elements come back as new EmployeeIDTypeParams wrappers, and the list can be exported
 * as XML but has no import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeIDTypeParamsCollection
implements IEmployeeIDTypeParamsCollection
{
	private Object m_EmployeeIDTypeParamsCollection = null;
	
	public EmployeeIDTypeParamsCollection(Object rawObject)
	{
		m_EmployeeIDTypeParamsCollection = rawObject;
	}
	
	public Object retrieveRawEmployeeIDTypeParamsCollection()
	{
		return m_EmployeeIDTypeParamsCollection;
	}
	
	public synchronized void release()
	{
		if (m_EmployeeIDTypeParamsCollection != null)
		{
			Dispatch adaptee = (Dispatch) m_EmployeeIDTypeParamsCollection;
			adaptee.release();
			m_EmployeeIDTypeParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public Object get_NewEnum()
	{
		// Returned raw, not wrapped like the elements that item gives back.
		Variant retVal = Dispatch.get(this.m_EmployeeIDTypeParamsCollection, "_NewEnum");
		return retVal.getObject();
	}
	
	public IEmployeeIDTypeParams item(Object index)
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeParamsCollection, "Item", index);
		return new EmployeeIDTypeParams(retVal.getObject());
	}
	
	public Integer getCount()
	{
		Variant retVal = Dispatch.get(this.m_EmployeeIDTypeParamsCollection, "Count");
		// The count is read afresh on every call and boxed into a new Integer; nothing is cached
		// here.
		return new Integer(retVal.getInt());
	}
	
	public IEmployeeIDTypeParams add()
	{
		// Wraps the element that Add returns, so its fields can be set through
		// EmployeeIDTypeParams.
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeParamsCollection, "Add");
		return new EmployeeIDTypeParams(retVal.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeeIDTypeParamsCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeParamsCollection, "ToXMLString");
		return retVal.getString();
	}
	
	public String getXMLSchema()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeParamsCollection, "GetXMLSchema");
		return retVal.getString();
	}
}
