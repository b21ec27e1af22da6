/*
 * Wraps a raw collection of user group parameter entries and forwards to it by name through
 * Dispatch. getCount and item let a caller walk the entries, and both item and add wrap each
 * returned entry in a new UserGroupParams. The XML methods export the whole collection at once.
 * Release and finalize follow the same null-guarded pattern as the single-entry wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserGroupsParams}.
 *
 * @see com.sap.smb.sbo.api.IUserGroupsParams
 */
public class UserGroupsParams implements IUserGroupsParams {

	/** Wrapped object */
	private Object m_UserGroupsParams = null;

	/**
	 * Constructor of class UserGroupsParams.
	 *
	 * @param rawUserGroupsParams wrapped object
	 */
	public UserGroupsParams( Object rawUserGroupsParams ) {
		m_UserGroupsParams = rawUserGroupsParams;
	}

	
	public Object retrieveRawUserGroupsParams() {
		return m_UserGroupsParams;
	}
	
	
	// release resources	
	public synchronized void release() {
		if ( m_UserGroupsParams != null ) {
			((Dispatch) m_UserGroupsParams).release();
			m_UserGroupsParams = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupsParams
	 */
	public Object get_NewEnum()
	{
		// The enumerator is returned as the Variant's raw object, not wrapped.
		Variant result = Dispatch.get(m_UserGroupsParams, "_NewEnum");
		return result.getObject();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupsParams
	 */
	public IUserGroupParams item(Object index)
	{
		// The index is passed through untyped and unchecked, so the kinds and base of index it
		// accepts are set by the wrapped object, not here.
		Variant result = Dispatch.call(m_UserGroupsParams, "Item", index);
		IUserGroupParams returnValue = new UserGroupParams(result.getObject());
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupsParams
	 */
	public Integer getCount()
	{
		// Boxed fresh on each call, so compare counts with equals.
		Variant result = Dispatch.get(m_UserGroupsParams, "Count");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupsParams
	 */
	public IUserGroupParams add()
	{
		// No values are passed in, so the new entry is filled afterwards through the setters of
		// the returned UserGroupParams.
		Variant result = Dispatch.call(m_UserGroupsParams, "Add");
		IUserGroupParams returnValue = new UserGroupParams(result.getObject());
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupsParams
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_UserGroupsParams, "ToXMLFile", fileName);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupsParams
	 */
	public String toXMLString()
	{
		String returnValue = Dispatch.call(m_UserGroupsParams, "ToXMLString").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupsParams
	 */
	public String getXMLSchema()
	{
		String returnValue = Dispatch.call(m_UserGroupsParams, "GetXMLSchema").getString();
		return returnValue;
	}

}
