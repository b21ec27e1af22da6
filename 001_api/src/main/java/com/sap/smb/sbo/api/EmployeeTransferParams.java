package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeTransferParams
 *
 **/
@SuppressWarnings("all")
public class EmployeeTransferParams implements IEmployeeTransferParams {

	private Object m_EmployeeTransferParams = null;

	//IDispatch constructor from wrapper class.
	public EmployeeTransferParams(Object obj) {
		// Any Object is accepted, but release() casts it to Dispatch, so the value must be one.
		m_EmployeeTransferParams = obj;
	}

	/**
	 *
	 * Returns  EmployeeTransferParams 
	 */
	public Object retrieveRawEmployeeTransferParams() {
			return m_EmployeeTransferParams;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		// The null check and reset make release() safe to repeat. finalize() relies on this after
		// an explicit call.
		if (m_EmployeeTransferParams != null) {
			((Dispatch) m_EmployeeTransferParams).release();
			m_EmployeeTransferParams = null;
		}
	}

	/** Clean-up method delegated to release() */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**	Generated from Method ToXMLFile  */
	public void toXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeTransferParams, "ToXMLFile", param1);
	}

	/**	Generated from Method ToXMLString  */
	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeTransferParams, "ToXMLString").getString();
	}

	/**	Generated from Method GetXMLSchema  */
	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeTransferParams, "GetXMLSchema").getString();
	}

	/**	Generated from Method FromXMLFile  */
	public void fromXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeTransferParams, "FromXMLFile", param1);
	}

	/**	Generated from Method FromXMLString  */
	public void fromXMLString(String param1)
	{
		Dispatch.call(m_EmployeeTransferParams, "FromXMLString", param1);
	}

	/**	Generated from Property TransferID  */
	public Integer getTransferID()
	{
		Variant variant = Dispatch.get(m_EmployeeTransferParams,"TransferID");
		// Always returns a new non-null Integer.
		return new Integer(variant.getInt());
	}
		/**	Generated from Property TransferID Setter */
	public void setTransferID(Integer arg)
	{
		// The Integer is put as given, so a null argument reaches COM unchecked.
		Dispatch.put(m_EmployeeTransferParams,"TransferID", arg);
	}

}
