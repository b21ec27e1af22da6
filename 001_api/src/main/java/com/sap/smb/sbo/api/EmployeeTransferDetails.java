package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeTransferDetails
 *
 **/
@SuppressWarnings("all")
public class EmployeeTransferDetails implements IEmployeeTransferDetails {

	private Object m_EmployeeTransferDetails = null;

	//IDispatch constructor from wrapper class.
	public EmployeeTransferDetails(Object obj) {
		m_EmployeeTransferDetails = obj;
	}

	/**
	 *
	 * Returns  EmployeeTransferDetails 
	 */
	public Object retrieveRawEmployeeTransferDetails() {
			return m_EmployeeTransferDetails;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		if (m_EmployeeTransferDetails != null) {
			((Dispatch) m_EmployeeTransferDetails).release();
			m_EmployeeTransferDetails = null;
		}
	}

	/** Clean-up method delegated to release() */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**	Generated from Property Count  */
	public Integer getCount()
	{
		Variant variant = Dispatch.get(m_EmployeeTransferDetails,"Count");
		// The count is read from COM on every call, not cached, so it reflects add() calls made
		// through this proxy.
		return new Integer(variant.getInt());
	}

	/**	Generated from Method Add  */
	public IEmployeeTransferDetail add()
	{
		Variant variant = Dispatch.call(m_EmployeeTransferDetails, "Add");
		// Each call returns a new detail proxy with its own release(). Releasing this collection
		// does not release it.
		return new com.sap.smb.sbo.api.EmployeeTransferDetail(variant.getObject());
	}

	/**	Generated from Property _NewEnum  */
	public Object get_NewEnum()
	{
		// The enumerator is returned raw, with no proxy to release it.
		return Dispatch.get(m_EmployeeTransferDetails,"_NewEnum").getObject();
	}

	/**	Generated from Method Item  */
	public IEmployeeTransferDetail item(Object param1)
	{
		Variant variant = Dispatch.call(m_EmployeeTransferDetails, "Item", param1);
		// param1 goes to COM unchanged, and each call wraps the result in a new proxy.
		return new com.sap.smb.sbo.api.EmployeeTransferDetail(variant.getObject());
	}

	/**	Generated from Method ToXMLFile  */
	public void toXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeTransferDetails, "ToXMLFile", param1);
	}

	/**	Generated from Method ToXMLString  */
	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeTransferDetails, "ToXMLString").getString();
	}

	/**	Generated from Method GetXMLSchema  */
	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeTransferDetails, "GetXMLSchema").getString();
	}

}
