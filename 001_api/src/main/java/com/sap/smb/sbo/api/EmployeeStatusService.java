package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeStatusService
 *
 **/
@SuppressWarnings("all")
public class EmployeeStatusService implements IEmployeeStatusService {

	private Object m_EmployeeStatusService = null;

	//IDispatch constructor from wrapper class.
	public EmployeeStatusService(Object obj) {
		m_EmployeeStatusService = obj;
	}

	/**
	 *
	 * Returns  EmployeeStatusService 
	 */
	public Object retrieveRawEmployeeStatusService() {
			return m_EmployeeStatusService;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		if (m_EmployeeStatusService != null) {
			((Dispatch) m_EmployeeStatusService).release();
			m_EmployeeStatusService = null;
		}
	}

	/** Clean-up method delegated to release() */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**	Generated from Method GetDataInterface  */
	public Object getDataInterface(Integer param1)
	{
		// The result is returned raw, with no proxy around it, so nothing in this class releases
		// it.
		return Dispatch.call(m_EmployeeStatusService, "GetDataInterface", param1).getObject();
	}

	/**	Generated from Method GetDataInterfaceFromXMLFile  */
	public Object getDataInterfaceFromXMLFile(String param1)
	{
		return Dispatch.call(m_EmployeeStatusService, "GetDataInterfaceFromXMLFile", param1).getObject();
	}

	/**	Generated from Method GetDataInterfaceFromXMLString  */
	public Object getDataInterfaceFromXMLString(String param1)
	{
		return Dispatch.call(m_EmployeeStatusService, "GetDataInterfaceFromXMLString", param1).getObject();
	}

	/**	Generated from Method Get  */
	public IEmployeeStatus get(IEmployeeStatusParams param1)
	{
		// The raw object behind param1 is passed, not the wrapper. A null param1 throws
		// NullPointerException, and a released one passes null.
		Variant variant = Dispatch.call(m_EmployeeStatusService, "Get", param1.retrieveRawEmployeeStatusParams());
		return new com.sap.smb.sbo.api.EmployeeStatus(variant.getObject());
	}

	/**	Generated from Method Add  */
	public IEmployeeStatusParams add(IEmployeeStatus param1)
	{
		Variant variant = Dispatch.call(m_EmployeeStatusService, "Add", param1.retrieveRawEmployeeStatus());
		// The result is a new params proxy, separate from param1 and its own wrapper, with its own
		// release().
		return new com.sap.smb.sbo.api.EmployeeStatusParams(variant.getObject());
	}

	/**	Generated from Method Update  */
	public void update(IEmployeeStatus param1)
	{
		Dispatch.call(m_EmployeeStatusService, "Update", param1.retrieveRawEmployeeStatus());
	}

	/**	Generated from Method Delete  */
	public void delete(IEmployeeStatusParams param1)
	{
		// The same raw-object rule as get() applies to param1.
		Dispatch.call(m_EmployeeStatusService, "Delete", param1.retrieveRawEmployeeStatusParams());
	}

	/**	Generated from Method GetList  */
	public IEmployeeStatusParamsCollection getList()
	{
		Variant variant = Dispatch.call(m_EmployeeStatusService, "GetList");
		// The list comes back as a collection proxy. Each item() call on it yields a further proxy
		// needing release.
		return new com.sap.smb.sbo.api.EmployeeStatusParamsCollection(variant.getObject());
	}

}
