/*
 * Wraps a list of extended-translation parameter objects, forwarding Count, Item, Add, enumeration
 * and XML export by name through Dispatch. Unlike the line collections it offers no remove. Item
 * and Add wrap the results in ExtendedTranslationParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedTranslationsParams implements IExtendedTranslationsParams
{
	private Object m_ExtendedTranslationsParams = null;

	public ExtendedTranslationsParams(Object extendedtranslationsparams)
	{
		m_ExtendedTranslationsParams = extendedtranslationsparams;
	}

	public Object retrieveRawExtendedTranslationsParams()
	{
		return m_ExtendedTranslationsParams;
	}

	public synchronized void release()
	{
		if(m_ExtendedTranslationsParams != null)
		{
			((Dispatch)m_ExtendedTranslationsParams).release();
			m_ExtendedTranslationsParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object unwrapped.
	 */
	public Object get_NewEnum()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslationsParams, "_NewEnum");
		return rv.getObject();
	}

	/**
	 * Each call gives a new ExtendedTranslationParams wrapper. That wrapper can be passed to the
	 * service's get and delete methods, which unwrap it again.
	 */
	public IExtendedTranslationParams item(Object index)
	{
		Variant rv = Dispatch.call(m_ExtendedTranslationsParams, "Item",index);
		return new ExtendedTranslationParams(rv.getObject());
	}

	public Integer getCount()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslationsParams, "Count");
		return new Integer(rv.getInt());
	}

	/**
	 * Adds an entry to the wrapped list and wraps the result the same way as item.
	 */
	public IExtendedTranslationParams add()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslationsParams, "Add");
		return new ExtendedTranslationParams(rv.getObject());
	}

	public void toXMLFile(String a_TargetPath)
	{
		Dispatch.call(m_ExtendedTranslationsParams, "ToXMLFile", a_TargetPath);
	}

	public String toXMLString()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslationsParams, "ToXMLString");
		return rv.getString();
	}

	public String getXMLSchema()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslationsParams, "GetXMLSchema");
		return rv.getString();
	}
}
