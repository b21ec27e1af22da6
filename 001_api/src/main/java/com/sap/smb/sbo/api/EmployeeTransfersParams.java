package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeTransfersParams
 *
 **/
@SuppressWarnings("all")
public class EmployeeTransfersParams implements IEmployeeTransfersParams {

	private Object m_EmployeeTransfersParams = null;

	//IDispatch constructor from wrapper class.
	public EmployeeTransfersParams(Object obj) {
		m_EmployeeTransfersParams = obj;
	}

	/**
	 *
	 * Returns  EmployeeTransfersParams 
	 */
	public Object retrieveRawEmployeeTransfersParams() {
			return m_EmployeeTransfersParams;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		if (m_EmployeeTransfersParams != null) {
			((Dispatch) m_EmployeeTransfersParams).release();
			m_EmployeeTransfersParams = null;
		}
	}

	/** Clean-up method delegated to release() */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**	Generated from Property _NewEnum  */
	public Object get_NewEnum()
	{
		// The enumerator comes back raw and unwrapped, so nothing here will release it.
		return Dispatch.get(m_EmployeeTransfersParams,"_NewEnum").getObject();
	}

	/**	Generated from Method Item  */
	public IEmployeeTransferParams item(Object param1)
	{
		Variant variant = Dispatch.call(m_EmployeeTransfersParams, "Item", param1);
		// param1 goes to COM unchanged. The result is a new params proxy needing its own
		// release().
		return new com.sap.smb.sbo.api.EmployeeTransferParams(variant.getObject());
	}

	/**	Generated from Property Count  */
	public Integer getCount()
	{
		Variant variant = Dispatch.get(m_EmployeeTransfersParams,"Count");
		// The value is read from COM on every call, so it includes items added through add().
		return new Integer(variant.getInt());
	}

	/**	Generated from Method Add  */
	public IEmployeeTransferParams add()
	{
		Variant variant = Dispatch.call(m_EmployeeTransfersParams, "Add");
		// Each call returns a fresh proxy, independent of this collection's release().
		return new com.sap.smb.sbo.api.EmployeeTransferParams(variant.getObject());
	}

	/**	Generated from Method ToXMLFile  */
	public void toXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeTransfersParams, "ToXMLFile", param1);
	}

	/**	Generated from Method ToXMLString  */
	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeTransfersParams, "ToXMLString").getString();
	}

	/**	Generated from Method GetXMLSchema  */
	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeTransfersParams, "GetXMLSchema").getString();
	}

}
