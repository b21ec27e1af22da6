/*
 * Exposes the extended-translation service as a dispatch object: each method forwards one call by
 * name through Dispatch.call. Arguments that are wrappers are first unwrapped with their
 * retrieveRaw methods, and results come back wrapped in ExtendedTranslationParams,
 * ExtendedTranslation or ExtendedTranslationsParams. A typical path is to add a translation, keep
 * the returned params, and later pass them to get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedTranslationsService implements IExtendedTranslationsService
{
	private Object m_ExtendedTranslationsService = null;

	public ExtendedTranslationsService(Object extendedtranslationsservice)
	{
		m_ExtendedTranslationsService = extendedtranslationsservice;
	}

	public Object retrieveRawExtendedTranslationsService()
	{
		return m_ExtendedTranslationsService;
	}

	public synchronized void release()
	{
		if(m_ExtendedTranslationsService != null)
		{
			((Dispatch)m_ExtendedTranslationsService).release();
			m_ExtendedTranslationsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw object with no wrapper; the caller picks the matching wrapper type for the
	 * given interface ID.
	 */
	public Object getDataInterface(Integer interfaceID)
	{
		Variant rv = Dispatch.call(m_ExtendedTranslationsService, "GetDataInterface", interfaceID);
		return rv.getObject();
	}

	/**
	 * Like getDataInterface, the result stays a raw Object.
	 */
	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		Variant rv = Dispatch.call(m_ExtendedTranslationsService, "GetDataInterfaceFromXMLFile", fileName);
		return rv.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xml)
	{
		Variant rv = Dispatch.call(m_ExtendedTranslationsService, "GetDataInterfaceFromXMLString", xml);
		return rv.getObject();
	}

	/**
	 * The argument is unwrapped before the call, so a null argument throws NullPointerException
	 * before anything is sent. The returned params wrap what the service produced for the new
	 * entry.
	 */
	public IExtendedTranslationParams addExtendedTranslation(IExtendedTranslation extendedTranslation)
	{
		Variant rv = Dispatch.call(	m_ExtendedTranslationsService,
									"AddExtendedTranslation",
									extendedTranslation.retrieveRawExtendedTranslation());
		return new ExtendedTranslationParams(rv.getObject());
	}

	/**
	 * No result is returned; the wrapped translation is sent as it stands.
	 */
	public void updateExtendedTranslation(IExtendedTranslation extendedTranslation)
	{
		Dispatch.call(	m_ExtendedTranslationsService,
						"UpdateExtendedTranslation",
						extendedTranslation.retrieveRawExtendedTranslation());
	}

	/**
	 * The params are unwrapped first, so they must be a live wrapper, such as one returned by
	 * addExtendedTranslation or taken from getExtendedTranslationList.
	 */
	public void deleteExtendedTranslation(IExtendedTranslationParams extendedTranslationParams)
	{
		Dispatch.call(	m_ExtendedTranslationsService,
						"DeleteExtendedTranslation",
						extendedTranslationParams.retrieveRawExtendedTranslationParams());
	}

	/**
	 * Builds a new ExtendedTranslation wrapper around the object the service returns for these
	 * params.
	 */
	public IExtendedTranslation getExtendedTranslation(IExtendedTranslationParams extendedTranslationParams)
	{
		Variant rv = Dispatch.call(	m_ExtendedTranslationsService,
									"GetExtendedTranslation",
									extendedTranslationParams.retrieveRawExtendedTranslationParams());
		return new ExtendedTranslation(rv.getObject());
	}

	/**
	 * Returns a new list wrapper; its entries can be fed back to getExtendedTranslation.
	 */
	public IExtendedTranslationsParams getExtendedTranslationList()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslationsService, "GetExtendedTranslationList");
		return new ExtendedTranslationsParams(rv.getObject());
	}
}
