/*
 * Wraps a raw user license parameter object and forwards to it by name through Dispatch. A user
 * name and two integer license settings are read and written as properties. The whole object can
 * be exported to XML or loaded from XML, as either a file or a string. Release clears the wrapped
 * handle under a lock and finalize calls it on collection, so this wrapper frees the handle at
 * most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserLicenseParams}.
 *
 * @see com.sap.smb.sbo.api.IUserLicenseParams
 */
public class UserLicenseParams implements IUserLicenseParams {

	/** Wrapped object */
	private Object m_UserLicenseParams = null;

	/**
	 * Constructor of class UserLicenseParams.
	 *
	 * @param rawUserLicenseParams wrapped object
	 */
	public UserLicenseParams( Object rawUserLicenseParams ) {
		m_UserLicenseParams = rawUserLicenseParams;
	}

	
	public Object retrieveRawUserLicenseParams() {
		return m_UserLicenseParams;
	}
	
	
	// release resources	
	public synchronized void release() {
		if ( m_UserLicenseParams != null ) {
			((Dispatch) m_UserLicenseParams).release();
			m_UserLicenseParams = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public void toXMLFile(String fileName)
	{
		// Writes to the given file name. fromXMLFile reads the same kind of file back into the
		// wrapped object.
		Dispatch.call(m_UserLicenseParams, "ToXMLFile", fileName);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public String toXMLString()
	{
		String returnValue = Dispatch.call(m_UserLicenseParams, "ToXMLString").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public String getXMLSchema()
	{
		String returnValue = Dispatch.call(m_UserLicenseParams, "GetXMLSchema").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public void fromXMLFile(String fileName)
	{
		// Loading replaces state only in the wrapped object. This wrapper keeps no copy, so the
		// getters afterwards read whatever the wrapped object then holds.
		Dispatch.call(m_UserLicenseParams, "FromXMLFile", fileName);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_UserLicenseParams, "FromXMLString", xml);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public String getUserName()
	{
		String returnValue = Dispatch.get(m_UserLicenseParams, "UserName").getString();
		return returnValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public void setUserName(String userName)
	{
		// The name is put as given, with no null or empty check in this wrapper.
		Dispatch.put(m_UserLicenseParams, "UserName", userName);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public Integer getLicenseType()
	{
		// Both license settings are boxed fresh on each read, so compare them with equals. No
		// mapping of values is applied here.
		Variant result = Dispatch.get(m_UserLicenseParams, "LicenseType");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public void setLicenseType(Integer licenseType)
	{
		// The Integer is passed to put unchanged, with no range check.
		Dispatch.put(m_UserLicenseParams, "LicenseType", licenseType);
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public Integer getLicenseUpdateType()
	{
		Variant result = Dispatch.get(m_UserLicenseParams, "LicenseUpdateType");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

    
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLicenseParams
	 */
	public void setLicenseUpdateType(Integer licenseUpdateType)
	{
		Dispatch.put(m_UserLicenseParams, "LicenseUpdateType", licenseUpdateType);
	}

}
