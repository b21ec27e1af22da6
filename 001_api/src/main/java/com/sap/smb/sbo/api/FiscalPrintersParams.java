/*
 * Wraps a raw dispatch handle for a collection of fiscal printer keys, as returned by
 * FiscalPrinterService.getFiscalPrinterList and FiscalPrinter.getFiscalPrintersParams. Count,
 * _NewEnum and Item go through Dispatch on every call, so nothing is cached in Java. item and add
 * each wrap the returned element in a new FiscalPrinterParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FiscalPrintersParams implements IFiscalPrintersParams
{
	public FiscalPrintersParams (Object oFiscalPrintersParams)
	{
		m_FiscalPrintersParams = oFiscalPrintersParams;
	}

	public Object retrieveRawFiscalPrintersParams ()
	{
		return m_FiscalPrintersParams;
	}

	/**
	 * Guarded and synchronized so the explicit call and the finalizer free the handle at most
	 * once.
	 */
	public synchronized void release ()
	{
		if (m_FiscalPrintersParams != null)
		{
			((Dispatch)m_FiscalPrintersParams).release();
			m_FiscalPrintersParams = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();

		super.finalize();
	}

	///////////////////////////////////////////////////////////////////////

	public Object get_NewEnum ()
	{
		return Dispatch.get(m_FiscalPrintersParams, "_NewEnum").getObject();
	}

	/**
	 * The index is forwarded unchanged, and each call yields a distinct wrapper even for the same
	 * index, each freeing its own handle.
	 */
	public IFiscalPrinterParams item (Object index)
	{
		Variant var = Dispatch.call(m_FiscalPrintersParams, "Item", index);

		return new FiscalPrinterParams(var.getObject());
	}

	public Integer getCount ()
	{
		Variant var = Dispatch.get(m_FiscalPrintersParams, "Count");

		return new Integer(var.getInt());
	}

	public IFiscalPrinterParams add ()
	{
		Variant var = Dispatch.call(m_FiscalPrintersParams, "Add");

		return new FiscalPrinterParams(var.getObject());
	}

	public void toXMLFile (String fileName)
	{
		Dispatch.call(m_FiscalPrintersParams, "ToXMLFile", fileName);
	}

	public String toXMLString ()
	{
		Variant var = Dispatch.call(m_FiscalPrintersParams, "ToXMLString");

		return var.getString();
	}

	public String getXMLSchema ()
	{
		Variant var = Dispatch.call(m_FiscalPrintersParams, "GetXMLSchema");

		return var.getString();
	}

	///////////////////////////////////////////////////////////////////////

	private Object		m_FiscalPrintersParams = null;
}
