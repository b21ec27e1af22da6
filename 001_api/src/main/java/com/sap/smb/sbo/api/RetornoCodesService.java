/*
 * Wraps the service object for RetornoCode records and forwards add, update, delete, get and
 * getList by name through Dispatch.call. Arguments are unwrapped with retrieveRawRetornoCode or
 * retrieveRawRetornoCodeParams, and results are wrapped again: add yields RetornoCodeParams, get
 * yields RetornoCode, and getList yields RetornoCodeParamsCollection. The getDataInterface family
 * returns an unwrapped object, which needs wrapping in RetornoCode before add or update will
 * accept it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RetornoCodesService implements IRetornoCodesService
{
	private Object m_RetornoCodesService = null;

	public RetornoCodesService(Object RetornoCodesService)
	{
		m_RetornoCodesService = RetornoCodesService;
	}

	public Object retrieveRawRetornoCodesService()
	{
		return m_RetornoCodesService;
	}

	public synchronized void release()
	{
		if (m_RetornoCodesService != null) {
			((Dispatch) m_RetornoCodesService).release();
			m_RetornoCodesService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * InterfaceType is forwarded as the boxed Integer without checks.
	 */
	public Object getDataInterface(Integer InterfaceType)
	{
		Variant result = Dispatch.call(m_RetornoCodesService,
				"GetDataInterface", InterfaceType);
		return (result.getObject());
	}

	public Object getDataInterfaceFromXMLFile(String XMLFileName)
	{
		Variant result = Dispatch.call(m_RetornoCodesService,
				"GetDataInterfaceFromXMLFile", XMLFileName);
		return (result.getObject());
	}

	public Object getDataInterfaceFromXMLString(String XMLSourceString)
	{
		Variant result = Dispatch.call(m_RetornoCodesService,
				"GetDataInterfaceFromXMLString", XMLSourceString);
		return (result.getObject());
	}

	/**
	 * A null RetornoCode throws NullPointerException at the unwrap, before any dispatch happens.
	 * The same holds for every method here that takes a wrapper.
	 */
	public IRetornoCodeParams add(IRetornoCode RetornoCode)
	{
		Variant result = Dispatch.call(m_RetornoCodesService, "Add",
				RetornoCode.retrieveRawRetornoCode());
		return (new RetornoCodeParams(result.getObject()));
	}

	public void update(IRetornoCode RetornoCode)
	{
		Dispatch.call(m_RetornoCodesService, "Update",
				RetornoCode.retrieveRawRetornoCode());
	}

	public void delete(IRetornoCodeParams RetornoCodeParams)
	{
		Dispatch.call(m_RetornoCodesService, "Delete",
				RetornoCodeParams
						.retrieveRawRetornoCodeParams());
	}

	public IRetornoCode get(IRetornoCodeParams RetornoCodeParams)
	{
		Variant result = Dispatch.call(m_RetornoCodesService, "Get",
				RetornoCodeParams
						.retrieveRawRetornoCodeParams());
		return (new RetornoCode(result.getObject()));
	}

	public IRetornoCodeParamsCollection getList()
	{
		Variant result = Dispatch.call(m_RetornoCodesService,
				"GetList");
		return (new RetornoCodeParamsCollection(result.getObject()));
	}

}
