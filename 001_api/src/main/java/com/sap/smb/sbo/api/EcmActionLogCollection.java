/*
 * Wraps a dispatch object representing a list of action log entries, exposing its count, indexed
 * items, an add operation, an enumerator and XML export by forwarding each call by name through
 * Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EcmActionLogCollection implements IEcmActionLogCollection
{
	private Object m_EcmActionLogCollection = null;

	public EcmActionLogCollection(Object eamccoll_obj)
	{
		m_EcmActionLogCollection = eamccoll_obj;
	}

	public Object retrieveRawEcmActionLogCollection()
	{
		return m_EcmActionLogCollection;
	}

	/**
	 * Same release rule as the entries: the field is nulled so repeat calls are no-ops, and
	 * synchronized guards the check-then-release.
	 */
	public synchronized void release()
	{
		if (m_EcmActionLogCollection != null)
		{
			((Dispatch) m_EcmActionLogCollection).release();
			m_EcmActionLogCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object without a wrapper, unlike item and add.
	 */
	public Object get_NewEnum()
	{
		return Dispatch.get(m_EcmActionLogCollection, "_NewEnum").getObject();
	}

	/**
	 * Index goes to Item unchanged, and every call wraps the result in a new EcmActionLog. Two
	 * lookups of the same index therefore give two separate wrappers, each released on its own.
	 */
	public IEcmActionLog item(Object Index)
	{
		Variant retVar = Dispatch.call(m_EcmActionLogCollection, "Item", Index);
		return new EcmActionLog(retVar.getObject());
	}

	public Integer getCount()
	{
		Variant retVar = Dispatch.get(m_EcmActionLogCollection, "Count");
		return new Integer(retVar.getInt());
	}

	/**
	 * Add returns the newly created entry, wrapped the same way as item.
	 */
	public IEcmActionLog add()
	{
		Variant retVar = Dispatch.call(m_EcmActionLogCollection, "Add");
		return new EcmActionLog(retVar.getObject());
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_EcmActionLogCollection, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EcmActionLogCollection, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EcmActionLogCollection, "GetXMLSchema").getString();
	}
}
