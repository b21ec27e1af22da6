/*
 * Wraps a raw user group parameter object and forwards each operation to it by name through
 * Dispatch. XML export and import go through call, while the group id and name go through property
 * get and put. Every method reads the single wrapped field. Once release has cleared that field,
 * the other methods pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserGroupParams}.
 *
 * @see com.sap.smb.sbo.api.IUserGroupParams
 */
public class UserGroupParams implements IUserGroupParams {

	/** Wrapped object */
	private Object m_UserGroupParams = null;

	/**
	 * Constructor of class UserGroupParams.
	 *
	 * @param rawUserGroupParams wrapped object
	 */
	public UserGroupParams( Object rawUserGroupParams ) {
		// The object is stored as given, with no null or type check. Release later casts it to
		// Dispatch, so an object of any other type fails there with a ClassCastException.
		m_UserGroupParams = rawUserGroupParams;
	}

	
	/**
	 * Lets other wrappers, such as UserGroupService, pass the raw object as a Dispatch argument.
	 * After release this returns null.
	 */
	public Object retrieveRawUserGroupParams() {
		return m_UserGroupParams;
	}
	
	
	// release resources	
	public synchronized void release() {
		// The null check, together with clearing the field, makes any second call do nothing,
		// including the call from finalize. Synchronized keeps two threads from both passing the
		// check.
		if ( m_UserGroupParams != null ) {
			((Dispatch) m_UserGroupParams).release();
			m_UserGroupParams = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		// Releasing before the superclass finalizer means a wrapper that is dropped without a
		// release call still frees its handle when collected.
		release();
		super.finalize();
	}
	
	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_UserGroupParams, "ToXMLFile", fileName);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public String toXMLString()
	{
		String returnValue = Dispatch.call(m_UserGroupParams, "ToXMLString").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public String getXMLSchema()
	{
		String returnValue = Dispatch.call(m_UserGroupParams, "GetXMLSchema").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public void fromXMLFile(String fileName)
	{
		// Loading goes to the wrapped object in one call. This wrapper caches no fields, so later
		// getters read whatever the wrapped object then holds.
		Dispatch.call(m_UserGroupParams, "FromXMLFile", fileName);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_UserGroupParams, "FromXMLString", xml);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public Integer getUserGroupId()
	{
		Variant result = Dispatch.get(m_UserGroupParams, "UserGroupId");
		// The primitive from getInt is boxed into a fresh Integer on every call, so compare two
		// results with equals, not ==.
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public void setUserGroupId(Integer userGroupId)
	{
		Dispatch.put(m_UserGroupParams, "UserGroupId", userGroupId);
	}


	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public String getUserGroupName()
	{
		String returnValue = Dispatch.get(m_UserGroupParams, "UserGroupName").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupParams
	 */
	public void setUserGroupName(String userGroupName)
	{
		Dispatch.put(m_UserGroupParams, "UserGroupName", userGroupName);
	}

}
