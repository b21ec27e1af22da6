/*
 * Wraps a service handle and turns each operation into a Dispatch.call. The caller's WTaxTypeCode
 * and WTaxTypeCodeParams wrappers are unwrapped to their raw handles on the way in, and results
 * are wrapped in new WTaxTypeCode, WTaxTypeCodeParams or WTaxTypeCodesParams objects on the way
 * out. Because the raw handle is read at call time, an argument whose handle was already released
 * is passed as null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WTaxTypeCodeService implements IWTaxTypeCodeService
{
	private Object m_WTaxTypeCodeService = null;
	public WTaxTypeCodeService(Object dispObj)
	{
		m_WTaxTypeCodeService = dispObj;
	}
	public Object retrieveRawWTaxTypeCodeService()
	{
		return m_WTaxTypeCodeService;
	}
	public synchronized void release()
	{
		if (m_WTaxTypeCodeService != null)
		{
			((Dispatch)m_WTaxTypeCodeService).release();
			m_WTaxTypeCodeService = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	/**
	 * Returns the created object unwrapped. The caller decides which wrapper class to put around
	 * it.
	 */
	public Object getDataInterface(Integer type)
	{
		Variant var = Dispatch.call(m_WTaxTypeCodeService, "GetDataInterface", type);
		return var.getObject();
	}
	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		Variant var = Dispatch.call(m_WTaxTypeCodeService, "GetDataInterfaceFromXMLFile", FileName);
		return var.getObject();
	}
	public Object getDataInterfaceFromXMLString(String XML)
	{
		Variant var = Dispatch.call(m_WTaxTypeCodeService, "GetDataInterfaceFromXMLString", XML);
		return var.getObject();
	}
	/**
	 * A null params throws NullPointerException here, before anything is dispatched. Otherwise the
	 * lookup result comes back as a new WTaxTypeCode that the caller owns and must release.
	 */
	public IWTaxTypeCode getWTaxTypeCode(IWTaxTypeCodeParams params)
	{
		Variant var = Dispatch.call(m_WTaxTypeCodeService, "GetWTaxTypeCode", params.retrieveRawWTaxTypeCodeParams());
		return new WTaxTypeCode(var.getObject());
	}
	public IWTaxTypeCodeParams addWTaxTypeCode(IWTaxTypeCode wtaxTypeCode)
	{
		Variant var = Dispatch.call(m_WTaxTypeCodeService, "AddWTaxTypeCode", wtaxTypeCode.retrieveRawWTaxTypeCode());
		return new WTaxTypeCodeParams(var.getObject());
	}
	public void updateWTaxTypeCode(IWTaxTypeCode wtaxTypeCode)
	{
		Dispatch.call(m_WTaxTypeCodeService, "UpdateWTaxTypeCode", wtaxTypeCode.retrieveRawWTaxTypeCode());
	}
	public void deleteWTaxTypeCode(IWTaxTypeCodeParams params)
	{
		Dispatch.call(m_WTaxTypeCodeService, "DeleteWTaxTypeCode", params.retrieveRawWTaxTypeCodeParams());
	}
	public IWTaxTypeCodesParams getWTaxTypeCodeList()
	{
		Variant var = Dispatch.call(m_WTaxTypeCodeService, "GetWTaxTypeCodeList");
		return new WTaxTypeCodesParams(var.getObject());
	}
}
