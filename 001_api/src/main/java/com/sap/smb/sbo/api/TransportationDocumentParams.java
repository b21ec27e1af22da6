/*
 * Wraps the parameter object that the document service accepts for get and cancel and returns from
 * add. It exposes TranspDocNumber as a read-write property plus the shared XML export, import and
 * schema calls, all forwarded by name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransportationDocumentParams implements ITransportationDocumentParams
{
	private Object m_TransportationDocumentParams = null;

	public TransportationDocumentParams(Object obj)
	{
		m_TransportationDocumentParams = obj;
	}

	/**
	 * TransportationDocumentService calls this to unwrap the parameters before passing them into
	 * its own calls.
	 */
	public Object retrieveRawTransportationDocumentParams()
	{
		return m_TransportationDocumentParams;
	}

	public synchronized void release()
	{
		if(null != m_TransportationDocumentParams)
		{
			((Dispatch)m_TransportationDocumentParams).release();
			m_TransportationDocumentParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String pFileName)
	{
		 Dispatch.call(m_TransportationDocumentParams, "ToXMLFile", pFileName);
	}

	public String toXMLString()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentParams, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentParams, "GetXMLSchema");
		return varRet.getString();
	}

	public void fromXMLFile(String pFileName)
	{
		 Dispatch.call(m_TransportationDocumentParams, "FromXMLFile", pFileName);
	}

	public void fromXMLString(String pXMLSource)
	{
		 Dispatch.call(m_TransportationDocumentParams, "FromXMLString", pXMLSource);
	}

	public Integer getTranspDocNumber()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentParams, "TranspDocNumber");
		return new Integer(varRet.getInt());
	}

	/**
	 * Unlike the document and line wrappers, TranspDocNumber is writable here, so a caller can set
	 * the number on a params object before handing it to the service.
	 */
	public void setTranspDocNumber(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentParams, "TranspDocNumber", pNewVal);
	}
}
