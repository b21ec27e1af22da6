/*
 * Forwards service calls by name to a wrapped object. Three calls return raw data-interface
 * objects, built from a type code, an XML file or an XML string. The column-preference calls
 * unwrap the typed parameter and data wrappers to their raw objects before the call, and wrap the
 * result as ColumnsPreferences. The held object is the only state and is released by release or
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FormPreferencesService implements IFormPreferencesService
{

	private Object m_FormPreferencesService = null;

	public FormPreferencesService(Object pto)
	{
		m_FormPreferencesService = pto;
	}

	public Object retrieveRawFormPreferencesService()
	{
		return m_FormPreferencesService;
	}

	public synchronized void release()
	{
		if (m_FormPreferencesService != null)
		{
			((Dispatch)m_FormPreferencesService).release();
			m_FormPreferencesService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * The three getDataInterface methods return the Variant's object unwrapped, so the caller
	 * picks a wrapper type.
	 */
	public Object getDataInterface(Integer type)
	{
		Variant result = Dispatch.call(m_FormPreferencesService, "GetDataInterface", type);
		return result.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		Variant result = Dispatch.call(m_FormPreferencesService, "GetDataInterfaceFromXMLFile", fileName);
		return result.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xml)
	{
		Variant result = Dispatch.call(m_FormPreferencesService, "GetDataInterfaceFromXMLString", xml);
		return result.getObject();
	}
	
	/**
	 * The argument must not be null: its raw object is taken before the call, so null fails here
	 * with a NullPointerException.
	 */
	public IColumnsPreferences getColumnsPreferences(IColumnsPreferencesParams columnsPreferencesParams)
	{
		Variant result = Dispatch.call(m_FormPreferencesService, "GetColumnsPreferences", columnsPreferencesParams.retrieveRawColumnsPreferencesParams());
		return new ColumnsPreferences(result.getObject());
	}
	
	/**
	 * Both arguments are unwrapped to their raw objects and passed in this order; nothing is
	 * returned.
	 */
	public void updateColumnsPreferences(IColumnsPreferencesParams columnsPreferencesParams, IColumnsPreferences columnsPreferencesData)
	{
		Dispatch.call(m_FormPreferencesService, "UpdateColumnsPreferences", columnsPreferencesParams.retrieveRawColumnsPreferencesParams(), columnsPreferencesData.retrieveRawColumnsPreferences());
	}
	

}
