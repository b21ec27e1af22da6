/*
 * Wraps a raw parameters object that carries a User number and a FormID, forwarding each accessor
 * and XML method by name through Dispatch. User is read as a Variant int and boxed, and FormID is
 * read as a string. Both setters pass their argument to Dispatch.put unchanged. The XML methods
 * move the whole object to or from a file or string, and release or finalize drops the raw
 * reference.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ColumnsPreferencesParams implements IColumnsPreferencesParams{
	private Object		m_ColumnsPreferencesParams = null;
	public ColumnsPreferencesParams (Object columnsPreferencesParams ) {
		m_ColumnsPreferencesParams = columnsPreferencesParams;
	}
	public Object retrieveRawColumnsPreferencesParams() {
		return m_ColumnsPreferencesParams;
	}
    
	/**
	 * A second call does nothing because the field is null after the first one, and synchronized
	 * keeps two callers from releasing the same object twice.
	 */
	public synchronized void release() {
		if (m_ColumnsPreferencesParams != null) {
			((Dispatch)m_ColumnsPreferencesParams).release();
			m_ColumnsPreferencesParams = null;
		}
	}
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
	/**
	*  ToXMLFile
	*/
	public void toXMLFile (String fileName )
	{
		Dispatch.call(m_ColumnsPreferencesParams, "ToXMLFile", fileName );

	}

	/**
	*  ToXMLString
	*/
	public String toXMLString ()
	{
		return Dispatch.call(m_ColumnsPreferencesParams, "ToXMLString").getString();

	}

	/**
	*  GetXMLSchema
	*/
	public String getXMLSchema ()
	{
		return Dispatch.call(m_ColumnsPreferencesParams, "GetXMLSchema").getString();

	}

	/**
	*  FromXMLFile
	*/
	public void fromXMLFile (String fileName )
	{
		Dispatch.call(m_ColumnsPreferencesParams, "FromXMLFile", fileName );

	}

	/**
	*  FromXMLString
	*/
	public void fromXMLString (String xml )
	{
		Dispatch.call(m_ColumnsPreferencesParams, "FromXMLString", xml );

	}

	/**
	*  User, int, int, 0
	*/
	public Integer getUser ()
	{
		Variant result = Dispatch.get(m_ColumnsPreferencesParams, "User");
		return new Integer(result.getInt());
	}

	public void setUser (Integer user )
	{
		Dispatch.put(m_ColumnsPreferencesParams, "User", user );

	}

	/**
	*  FormID, string, string, 0
	*/
	public String getFormID ()
	{
		return Dispatch.get(m_ColumnsPreferencesParams, "FormID").getString();
	}

	public void setFormID (String formID )
	{
		Dispatch.put(m_ColumnsPreferencesParams, "FormID", formID );

	}
}
