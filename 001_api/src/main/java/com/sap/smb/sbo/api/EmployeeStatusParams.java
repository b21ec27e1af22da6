package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeStatusParams
 *
 **/
@SuppressWarnings("all")
public class EmployeeStatusParams implements IEmployeeStatusParams {

	/**
	 * Holds the wrapped COM object. The constructor sets it and release() clears it; after that,
	 * every call here passes null to Dispatch.
	 */
	private Object m_EmployeeStatusParams = null;

	//IDispatch constructor from wrapper class.
	public EmployeeStatusParams(Object obj) {
		// Any Object is accepted, but release() casts it to Dispatch, so a non-Dispatch value
		// fails only at release time.
		m_EmployeeStatusParams = obj;
	}

	/**
	 *
	 * Returns  EmployeeStatusParams 
	 */
	public Object retrieveRawEmployeeStatusParams() {
			return m_EmployeeStatusParams;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		// The null check and reset make release() idempotent, so an explicit call followed by
		// finalize() releases only once.
		if (m_EmployeeStatusParams != null) {
			((Dispatch) m_EmployeeStatusParams).release();
			m_EmployeeStatusParams = null;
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
		Dispatch.call(m_EmployeeStatusParams, "ToXMLFile", param1);
	}

	/**	Generated from Method ToXMLString  */
	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeStatusParams, "ToXMLString").getString();
	}

	/**	Generated from Method GetXMLSchema  */
	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeStatusParams, "GetXMLSchema").getString();
	}

	/**	Generated from Method FromXMLFile  */
	public void fromXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeStatusParams, "FromXMLFile", param1);
	}

	/**	Generated from Method FromXMLString  */
	public void fromXMLString(String param1)
	{
		Dispatch.call(m_EmployeeStatusParams, "FromXMLString", param1);
	}

	/**	Generated from Property StatusId  */
	public Integer getStatusId()
	{
		Variant variant = Dispatch.get(m_EmployeeStatusParams,"StatusId");
		// Always returns a new non-null Integer, even though the setter passes a null argument
		// straight through.
		return new Integer(variant.getInt());
	}
		/**	Generated from Property StatusId Setter */
	public void setStatusId(Integer arg)
	{
		Dispatch.put(m_EmployeeStatusParams,"StatusId", arg);
	}

	/**	Generated from Property Name  */
	public String getName()
	{
		return Dispatch.get(m_EmployeeStatusParams,"Name").getString();
	}

	/**	Generated from Property Description  */
	public String getDescription()
	{
		return Dispatch.get(m_EmployeeStatusParams,"Description").getString();
	}

}
