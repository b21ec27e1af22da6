/*
 * Forwards position operations to the held service object by name through Dispatch. get and delete
 * take EmployeePositionParams, add and update take EmployeePosition, and getList returns a
 * collection. Each argument is unwrapped with its retrieveRaw method before the call. Each result
 * is wrapped in the matching class, except from the getDataInterface variants, which return the
 * raw object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeePositionService
implements IEmployeePositionService
{
	private Object m_EmployeePositionService = null;
	
	public EmployeePositionService(Object rawObject)
	{
		m_EmployeePositionService = rawObject;
	}
	
	public Object retrieveRawEmployeePositionService()
	{
		return m_EmployeePositionService;
	}
	
	public synchronized void release()
	{
		if (m_EmployeePositionService != null)
		{
			Dispatch adaptee = (Dispatch) m_EmployeePositionService;
			adaptee.release();
			m_EmployeePositionService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public Object getDataInterface(Integer interfaceType)
	{
		// The interface type number is passed through untouched, with no check made here.
		Variant retVal = Dispatch.call(this.m_EmployeePositionService, "GetDataInterface", interfaceType);
		return retVal.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String XMLFile)
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionService, "GetDataInterfaceFromXMLFile", XMLFile);
		return retVal.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionService, "GetDataInterfaceFromXMLString", XMLString);
		return retVal.getObject();
	}
	
	public IEmployeePosition get(IEmployeePositionParams employeePositionParams)
	{
		// The params object is read for its raw object first, so a null argument throws
		// NullPointerException before Dispatch is reached.
		Variant retVal = Dispatch.call(this.m_EmployeePositionService, "Get", employeePositionParams.retrieveRawEmployeePositionParams());
		return new EmployeePosition(retVal.getObject());
	}
	
	public IEmployeePositionParams add(IEmployeePosition employeePositionData)
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionService, "Add", employeePositionData.retrieveRawEmployeePosition());
		// Returns a params wrapper rather than the data object, so the result can be passed
		// straight to get or delete.
		return new EmployeePositionParams(retVal.getObject());
	}
	
	public void update(IEmployeePosition employeePositionData)
	{
		Dispatch.call(this.m_EmployeePositionService, "Update", employeePositionData.retrieveRawEmployeePosition());
	}
	
	public void delete(IEmployeePositionParams employeePositionParams)
	{
		Dispatch.call(this.m_EmployeePositionService, "Delete", employeePositionParams.retrieveRawEmployeePositionParams());
	}
	
	public IEmployeePositionParamsCollection getList()
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionService, "GetList");
		return new EmployeePositionParamsCollection(retVal.getObject());
	}
}
