/*
 * Wraps a collection of transportation document lines. Count, lookup by an untyped key, appending
 * a new line and XML export all go through Dispatch on the held object. Each line returned by
 * lookup or append is wrapped in a new TransportationDocumentLineData. Release follows the same
 * idempotent, finalizer-backed pattern as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransportationDocumentLineDataCollection implements ITransportationDocumentLineDataCollection
{
	private Object m_TransportationDocumentLineDataCollection = null;

	public TransportationDocumentLineDataCollection(Object obj)
	{
		m_TransportationDocumentLineDataCollection = obj;
	}

	public Object retrieveRawTransportationDocumentLineDataCollection()
	{
		return m_TransportationDocumentLineDataCollection;
	}

	public synchronized void release()
	{
		if(null != m_TransportationDocumentLineDataCollection)
		{
			((Dispatch)m_TransportationDocumentLineDataCollection).release();
			m_TransportationDocumentLineDataCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object without wrapping it, unlike item and add.
	 */
	public Object get_NewEnum()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineDataCollection, "_NewEnum");
		return varRet.getObject();
	}

	/**
	 * The key is passed through as an Object with no conversion. Every call creates a new line
	 * wrapper, even for a key looked up before.
	 */
	public ITransportationDocumentLineData item(Object pLineID)
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentLineDataCollection, "Item", pLineID);
		return new TransportationDocumentLineData(varRet.getObject());
	}

	public Integer getCount()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineDataCollection, "Count");
		return new Integer(varRet.getInt());
	}

	/**
	 * The returned wrapper is the only Java handle on the newly added line; the collection wrapper
	 * does not keep it.
	 */
	public ITransportationDocumentLineData add()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentLineDataCollection, "Add");
		return new TransportationDocumentLineData(varRet.getObject());
	}

	public void toXMLFile(String pFileName)
	{
		 Dispatch.call(m_TransportationDocumentLineDataCollection, "ToXMLFile", pFileName);
	}

	public String toXMLString()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentLineDataCollection, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentLineDataCollection, "GetXMLSchema");
		return varRet.getString();
	}
}
