/*
 * Exposes add, get, update, delete and list operations for ID types by forwarding each to the held
 * service object through Dispatch. Data objects (EmployeeIDType) go into add and update, parameter
 * objects (EmployeeIDTypeParams) go into get and delete, and results are wrapped in the matching
 * classes. Each argument is unwrapped with its retrieveRaw method before the call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeIDTypeService
implements IEmployeeIDTypeService
{
	private Object m_EmployeeIDTypeService = null;
	
	public EmployeeIDTypeService(Object rawObject)
	{
		m_EmployeeIDTypeService = rawObject;
	}
	
	public Object retrieveRawEmployeeIDTypeService()
	{
		return m_EmployeeIDTypeService;
	}
	
	public synchronized void release()
	{
		if (m_EmployeeIDTypeService != null)
		{
			Dispatch adaptee = (Dispatch) m_EmployeeIDTypeService;
			adaptee.release();
			m_EmployeeIDTypeService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public Object getDataInterface(Integer interfaceType)
	{
		// Returned raw rather than wrapped, unlike the results of add, get and getList.
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeService, "GetDataInterface", interfaceType);
		return retVal.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String XMLFile)
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeService, "GetDataInterfaceFromXMLFile", XMLFile);
		return retVal.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeService, "GetDataInterfaceFromXMLString", XMLString);
		return retVal.getObject();
	}
	
	public IEmployeeIDTypeParams add(IEmployeeIDType employeeIDTypeData)
	{
		// The argument's raw object is read first, so a null argument throws NullPointerException
		// before anything reaches Dispatch.
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeService, "Add", employeeIDTypeData.retrieveRawEmployeeIDType());
		return new EmployeeIDTypeParams(retVal.getObject());
	}
	
	public void update(IEmployeeIDType employeeIDTypeData)
	{
		Dispatch.call(this.m_EmployeeIDTypeService, "Update", employeeIDTypeData.retrieveRawEmployeeIDType());
	}
	
	public void delete(IEmployeeIDTypeParams employeeIDTypeParams)
	{
		Dispatch.call(this.m_EmployeeIDTypeService, "Delete", employeeIDTypeParams.retrieveRawEmployeeIDTypeParams());
	}
	
	public IEmployeeIDType get(IEmployeeIDTypeParams employeeIDTypeParams)
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeService, "Get", employeeIDTypeParams.retrieveRawEmployeeIDTypeParams());
		return new EmployeeIDType(retVal.getObject());
	}
	
	public IEmployeeIDTypeParamsCollection getList()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeService, "GetList");
		// Wraps the list result so its elements come back as EmployeeIDTypeParams through item.
		return new EmployeeIDTypeParamsCollection(retVal.getObject());
	}
}
