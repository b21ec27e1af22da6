/*
 * Wraps a raw user language object and forwards to it by name through Dispatch. Its properties are
 * read and written through get and put, and getByKey looks a record up by its integer code. add,
 * update and remove pass back the int that the wrapped call returns, unchanged. The class also
 * exposes a data browser and user fields as new wrapper objects, and exports itself as an XML
 * string or file. Release and finalize follow the null-guarded pattern used across these wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserLanguages}.
 *
 * @see com.sap.smb.sbo.api.IUserLanguages
 */
public class UserLanguages implements IUserLanguages {

	/** Wrapped object */
	private Object m_UserLanguages = null;

	/**
	 * Constructor of class UserLanguages.
	 *
	 * @param rawUserLanguages wrapped object
	 */
	public UserLanguages( Object rawUserLanguages ) {
		m_UserLanguages = rawUserLanguages;
	}

	
	public Object retrieveRawUserLanguages() {
		return m_UserLanguages;
	}
	
	
	// release resources	
	public synchronized void release() {
		if ( m_UserLanguages != null ) {
			((Dispatch) m_UserLanguages).release();
			m_UserLanguages = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public void saveToFile(String path)
	{
		// saveToFile and saveXML both take a path and differ only in the method name dispatched.
		// What each one writes is decided by the wrapped object.
		Dispatch.call(m_UserLanguages, "SaveToFile", path);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public void saveXML(String path)
	{
		Dispatch.call(m_UserLanguages, "SaveXML", path);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public String getAsXML()
	{
		String returnValue = Dispatch.call(m_UserLanguages, "GetAsXML").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public IDataBrowser getBrowser()
	{
		// Each call builds a new DataBrowser around the Browser property, with its own release and
		// finalize.
		Variant result = Dispatch.get(m_UserLanguages, "Browser");
		IDataBrowser returnValue = new DataBrowser(result.getObject());
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public IUserFields getUserFields()
	{
		// As with getBrowser, every call returns a separate UserFields wrapper.
		Variant result = Dispatch.get(m_UserLanguages, "UserFields");
		IUserFields returnValue = new UserFields(result.getObject());
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public boolean getByKey(Integer code)
	{
		// The code is the only argument, and the boolean result is returned as is.
		Variant result = Dispatch.call(m_UserLanguages, "GetByKey", code);
		return result.getBoolean();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public int add()
	{
		// add, update and remove each return the wrapped call's int unchanged. Nothing in this
		// class checks that value or throws on it.
		Variant result = Dispatch.call(m_UserLanguages, "Add");
		return result.getInt();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public int update()
	{
		Variant result = Dispatch.call(m_UserLanguages, "Update");
		return result.getInt();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public int remove()
	{
		Variant result = Dispatch.call(m_UserLanguages, "Remove");
		return result.getInt();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public Integer getCode()
	{
		// Code has a getter but no setter here. getByKey is the only method that takes a code.
		Variant result = Dispatch.get(m_UserLanguages, "Code");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public String getLanguageShortName()
	{
		String returnValue = Dispatch.get(m_UserLanguages, "LanguageShortName").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public void setLanguageShortName(String languageShortName)
	{
		Dispatch.put(m_UserLanguages, "LanguageShortName", languageShortName);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public String getLanguageFullName()
	{
		String returnValue = Dispatch.get(m_UserLanguages, "LanguageFullName").getString();
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public void setLanguageFullName(String languageFullName)
	{
		Dispatch.put(m_UserLanguages, "LanguageFullName", languageFullName);
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public Integer getRelatedSystemLanguage()
	{
		// RelatedSystemLanguage is passed as a plain Integer both ways, with no range check or
		// mapping in this wrapper.
		Variant result = Dispatch.get(m_UserLanguages, "RelatedSystemLanguage");
		Integer retValue = new Integer(result.getInt());
		return retValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserLanguages
	 */
	public void setRelatedSystemLanguage(Integer relatedSystemLanguage)
	{
		Dispatch.put(m_UserLanguages, "RelatedSystemLanguage", relatedSystemLanguage);
	}

}
