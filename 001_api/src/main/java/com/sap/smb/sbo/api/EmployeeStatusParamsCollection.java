package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the COM proxy for all classes,
 * based on ActiveX interfaces IEmployeeStatusParamsCollection
 *
 **/
@SuppressWarnings("all")
public class EmployeeStatusParamsCollection implements IEmployeeStatusParamsCollection {

	/**
	 * The constructor sets this and release() nulls it. The proxies made by add() and item() are
	 * not tied to it.
	 */
	private Object m_EmployeeStatusParamsCollection = null;

	//IDispatch constructor from wrapper class.
	public EmployeeStatusParamsCollection(Object obj) {
		m_EmployeeStatusParamsCollection = obj;
	}

	/**
	 *
	 * Returns  EmployeeStatusParamsCollection 
	 */
	public Object retrieveRawEmployeeStatusParamsCollection() {
			return m_EmployeeStatusParamsCollection;
	}

	/**
	 * release all resources for this object.
	 */
	public synchronized void release() {
		// Synchronized so the check and the reset happen together. A second call finds null and
		// does nothing.
		if (m_EmployeeStatusParamsCollection != null) {
			((Dispatch) m_EmployeeStatusParamsCollection).release();
			m_EmployeeStatusParamsCollection = null;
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
		Variant variant = Dispatch.get(m_EmployeeStatusParamsCollection,"Count");
		return new Integer(variant.getInt());
	}

	/**	Generated from Method Add  */
	public IEmployeeStatusParams add()
	{
		Variant variant = Dispatch.call(m_EmployeeStatusParamsCollection, "Add");
		// Each call returns a fresh proxy with its own release(). Releasing the collection leaves
		// it untouched.
		return new com.sap.smb.sbo.api.EmployeeStatusParams(variant.getObject());
	}

	/**	Generated from Property _NewEnum  */
	public Object get_NewEnum()
	{
		// The enumerator is returned raw and unwrapped, so no proxy here will ever release it.
		return Dispatch.get(m_EmployeeStatusParamsCollection,"_NewEnum").getObject();
	}

	/**	Generated from Method Item  */
	public IEmployeeStatusParams item(Object param1)
	{
		// param1 goes to COM as given. Each call builds a new proxy, even for the same element.
		Variant variant = Dispatch.call(m_EmployeeStatusParamsCollection, "Item", param1);
		return new com.sap.smb.sbo.api.EmployeeStatusParams(variant.getObject());
	}

	/**	Generated from Method ToXMLFile  */
	public void toXMLFile(String param1)
	{
		Dispatch.call(m_EmployeeStatusParamsCollection, "ToXMLFile", param1);
	}

	/**	Generated from Method ToXMLString  */
	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeStatusParamsCollection, "ToXMLString").getString();
	}

	/**	Generated from Method GetXMLSchema  */
	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeStatusParamsCollection, "GetXMLSchema").getString();
	}

}
