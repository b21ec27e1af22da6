/*
 * Serves as the entry point for transportation document operations. It creates data objects by
 * interface type or from XML, and it fetches, adds, updates and cancels documents by forwarding to
 * named calls on the held object through Dispatch. Arguments are unwrapped with their retrieveRaw
 * methods before each call, and results are rewrapped as new TransportationDocumentData or
 * TransportationDocumentParams objects. The params returned by add can feed get and cancel.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransportationDocumentService implements ITransportationDocumentService
{
	private Object m_TransportationDocumentService = null;

	public TransportationDocumentService(Object obj)
	{
		m_TransportationDocumentService = obj;
	}

	public Object retrieveRawTransportationDocumentService()
	{
		return m_TransportationDocumentService;
	}

	public synchronized void release()
	{
		if(null != m_TransportationDocumentService)
		{
			((Dispatch)m_TransportationDocumentService).release();
			m_TransportationDocumentService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw object unwrapped; the caller picks the wrapper class to construct around it.
	 */
	public Object getDataInterface(Integer pInterfaceType)
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentService, "GetDataInterface", pInterfaceType);
		return varRet.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String pFileName)
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentService, "GetDataInterfaceFromXMLFile", pFileName);
		return varRet.getObject();
	}

	public Object getDataInterfaceFromXMLString(String pXMLString)
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentService, "GetDataInterfaceFromXMLString", pXMLString);
		return varRet.getObject();
	}

	public ITransportationDocumentData getTransportationDocument(ITransportationDocumentParams pTransportationDocumentParams)
	{
		// A null argument fails with NullPointerException at the retrieveRaw call, before anything
		// is forwarded; a released params wrapper passes null instead.
		Variant varRet = Dispatch.call(m_TransportationDocumentService, "GetTransportationDocument", pTransportationDocumentParams.retrieveRawTransportationDocumentParams());
		return new TransportationDocumentData(varRet.getObject());
	}

	public ITransportationDocumentParams addTransportationDocument(ITransportationDocumentData pTransportationDocumentData)
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentService, "AddTransportationDocument", pTransportationDocumentData.retrieveRawTransportationDocumentData());
		// The result is a new params wrapper that the caller owns and should release.
		return new TransportationDocumentParams(varRet.getObject());
	}

	public void updateTransportationDocument(ITransportationDocumentData pTransportationDocumentData)
	{
		 Dispatch.call(m_TransportationDocumentService, "UpdateTransportationDocument", pTransportationDocumentData.retrieveRawTransportationDocumentData());
	}

	public void cancelTransportationDocument(ITransportationDocumentParams pTransportationDocumentParams)
	{
		 Dispatch.call(m_TransportationDocumentService, "CancelTransportationDocument", pTransportationDocumentParams.retrieveRawTransportationDocumentParams());
	}
}
