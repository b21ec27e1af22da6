/*
 * Wraps a collection of RetornoCode params, such as the one RetornoCodesService.getList returns,
 * and forwards Count, Item, Add, enumeration and XML export by member name through Dispatch. Item
 * and Add wrap whatever object comes back in a new RetornoCodeParams each time. Unlike the
 * resource warehouse collection, it has no remove.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RetornoCodeParamsCollection implements IRetornoCodeParamsCollection
{
	private Object m_RetornoCodeParamsCollection = null;

	public RetornoCodeParamsCollection(Object RetornoCodeParamsCollection)
	{
		m_RetornoCodeParamsCollection = RetornoCodeParamsCollection;
	}

	public Object retrieveRawRetornoCodeParamsCollection()
	{
		return m_RetornoCodeParamsCollection;
	}

	/**
	 * Synchronized with a null check, so only the first release, explicit or from finalize,
	 * reaches the held Dispatch; the field is nulled afterwards.
	 */
	public synchronized void release()
	{
		if (m_RetornoCodeParamsCollection != null) {
			((Dispatch) m_RetornoCodeParamsCollection).release();
			m_RetornoCodeParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Hands back the raw enumerator object without a wrapper.
	 */
	public Object get_NewEnum()
	{
		return (Dispatch.get(m_RetornoCodeParamsCollection,
				"_NewEnum").getObject());
	}

	public IRetornoCodeParams item(Object Index)
	{
		Variant result = Dispatch.call(
				m_RetornoCodeParamsCollection, "Item", Index);
		return (new RetornoCodeParams(result.getObject()));
	}

	public Integer getCount()
	{
		Variant result = Dispatch.get(
				m_RetornoCodeParamsCollection, "Count");
		return (new Integer(result.getInt()));
	}

	public IRetornoCodeParams add()
	{
		Variant result = Dispatch
				.call(m_RetornoCodeParamsCollection, "Add");
		return (new RetornoCodeParams(result.getObject()));
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RetornoCodeParamsCollection, "ToXMLFile",
				FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(
				m_RetornoCodeParamsCollection, "ToXMLString");
		return (result.getString());
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(
				m_RetornoCodeParamsCollection, "GetXMLSchema");
		return (result.getString());
	}

}
