package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeTransfersService
 *
 **/
@SuppressWarnings("all")
public class EmployeeTransfersService implements IEmployeeTransfersService {

	private Object m_EmployeeTransfersService = null;

	//IDispatch constructor from wrapper class.
	public EmployeeTransfersService(Object obj) {
		m_EmployeeTransfersService = obj;
	}

	/**
	 *
	 * Returns  EmployeeTransfersService 
	 */
	public Object retrieveRawEmployeeTransfersService() {
			return m_EmployeeTransfersService;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		if (m_EmployeeTransfersService != null) {
			((Dispatch) m_EmployeeTransfersService).release();
			m_EmployeeTransfersService = null;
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
		return Dispatch.call(m_EmployeeTransfersService, "GetDataInterface", param1).getObject();
	}

	/**	Generated from Method GetDataInterfaceFromXMLFile  */
	public Object getDataInterfaceFromXMLFile(String param1)
	{
		return Dispatch.call(m_EmployeeTransfersService, "GetDataInterfaceFromXMLFile", param1).getObject();
	}

	/**	Generated from Method GetDataInterfaceFromXMLString  */
	public Object getDataInterfaceFromXMLString(String param1)
	{
		return Dispatch.call(m_EmployeeTransfersService, "GetDataInterfaceFromXMLString", param1).getObject();
	}

	/**	Generated from Method GetEmployeeTransfer  */
	public IEmployeeTransfer getEmployeeTransfer(IEmployeeTransferParams param1)
	{
		// The raw object behind param1 is passed, not the wrapper. A null param1 throws
		// NullPointerException, and a released one passes null.
		Variant variant = Dispatch.call(m_EmployeeTransfersService, "GetEmployeeTransfer", param1.retrieveRawEmployeeTransferParams());
		return new com.sap.smb.sbo.api.EmployeeTransfer(variant.getObject());
	}

	/**	Generated from Method AddEmployeeTransfer  */
	public IEmployeeTransferParams addEmployeeTransfer(IEmployeeTransfer param1)
	{
		// The result is a new params proxy, separate from param1, with its own release().
		Variant variant = Dispatch.call(m_EmployeeTransfersService, "AddEmployeeTransfer", param1.retrieveRawEmployeeTransfer());
		return new com.sap.smb.sbo.api.EmployeeTransferParams(variant.getObject());
	}

	/**	Generated from Method UpdateEmployeeTransfer  */
	public void updateEmployeeTransfer(IEmployeeTransfer param1)
	{
		// Only the raw object of param1 reaches COM, so param1 must not be released before this
		// call.
		Dispatch.call(m_EmployeeTransfersService, "UpdateEmployeeTransfer", param1.retrieveRawEmployeeTransfer());
	}

	/**	Generated from Method DeleteEmployeeTransfer  */
	public void deleteEmployeeTransfer(IEmployeeTransferParams param1)
	{
		// The same raw-object rule as getEmployeeTransfer() applies to param1.
		Dispatch.call(m_EmployeeTransfersService, "DeleteEmployeeTransfer", param1.retrieveRawEmployeeTransferParams());
	}

	/**	Generated from Method GetEmployeeTransferList  */
	public IEmployeeTransfersParams getEmployeeTransferList()
	{
		Variant variant = Dispatch.call(m_EmployeeTransfersService, "GetEmployeeTransferList");
		// The list comes back wrapped as a collection proxy. Each of its items is a further proxy
		// that needs releasing.
		return new com.sap.smb.sbo.api.EmployeeTransfersParams(variant.getObject());
	}

}
