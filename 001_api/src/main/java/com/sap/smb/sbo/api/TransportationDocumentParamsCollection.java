/*
 * Wraps a collection of TransportationDocumentParams objects with count, lookup by an untyped key,
 * append and XML export, each forwarded by name through Dispatch. Lookup and append return new
 * TransportationDocumentParams wrappers, while the enumerator is returned raw. Release is
 * idempotent and backed by the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransportationDocumentParamsCollection implements ITransportationDocumentParamsCollection
{
	private Object m_TransportationDocumentParamsCollection = null;

	public TransportationDocumentParamsCollection(Object obj)
	{
		m_TransportationDocumentParamsCollection = obj;
	}

	public Object retrieveRawTransportationDocumentParamsCollection()
	{
		return m_TransportationDocumentParamsCollection;
	}

	/**
	 * The null check and the cleared field keep a second call, such as the finalizer after an
	 * explicit release, from releasing the object twice.
	 */
	public synchronized void release()
	{
		if(null != m_TransportationDocumentParamsCollection)
		{
			((Dispatch)m_TransportationDocumentParamsCollection).release();
			m_TransportationDocumentParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentParamsCollection, "_NewEnum");
		return varRet.getObject();
	}

	/**
	 * The parameter is named pLineID but is forwarded unchanged as an Object. Each call yields a
	 * new, uncached wrapper.
	 */
	public ITransportationDocumentParams item(Object pLineID)
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentParamsCollection, "Item", pLineID);
		return new TransportationDocumentParams(varRet.getObject());
	}

	public Integer getCount()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentParamsCollection, "Count");
		return new Integer(varRet.getInt());
	}

	public ITransportationDocumentParams add()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentParamsCollection, "Add");
		return new TransportationDocumentParams(varRet.getObject());
	}

	public void toXMLFile(String pFileName)
	{
		 Dispatch.call(m_TransportationDocumentParamsCollection, "ToXMLFile", pFileName);
	}

	public String toXMLString()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentParamsCollection, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentParamsCollection, "GetXMLSchema");
		return varRet.getString();
	}
}
