/*
 * Forwards create, read, update, delete and list requests for financial years to a wrapped service
 * handle through Dispatch. Record arguments are unwrapped with retrieveRawFinancialYear and key
 * arguments with retrieveRawFinancialYearParams before each call. Results are rewrapped as
 * FinancialYear, FinancialYearParams or FinancialYearsParams. A round trip runs from
 * getFinancialYearList to item to getFinancialYear, and the edited record goes back through
 * updateFinancialYear. The getDataInterface variants return the raw result without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FinancialYearsService implements IFinancialYearsService
{
	public FinancialYearsService (Object oFinancialYearsService)
	{
		m_FinancialYearsService = oFinancialYearsService;
	}

	public Object retrieveRawFinancialYearsService ()
	{
		return m_FinancialYearsService;
	}

	/**
	 * Null check plus synchronization keeps the explicit call and the finalizer from freeing the
	 * handle twice.
	 */
	public synchronized void release ()
	{
		if (m_FinancialYearsService != null)
		{
			((Dispatch)m_FinancialYearsService).release();
			m_FinancialYearsService = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();

		super.finalize();
	}

	///////////////////////////////////////////////////////////////////////

	public Object getDataInterface (Integer Type)
	{
		// The result is returned as a raw object, so choosing the wrapper class that matches the
		// given Type is left to the caller.
		Variant var = Dispatch.call(m_FinancialYearsService, "GetDataInterface", Type);

		return var.getObject();
	}

	public Object getDataInterfaceFromXMLFile (String fileName)
	{
		Variant var = Dispatch.call(m_FinancialYearsService, "GetDataInterfaceFromXMLFile", fileName);

		return var.getObject();
	}

	public Object getDataInterfaceFromXMLString (String srcString)
	{
		Variant var = Dispatch.call(m_FinancialYearsService, "GetDataInterfaceFromXMLString", srcString);

		return var.getObject();
	}

	/**
	 * The result comes back as FinancialYearParams, the same type that getFinancialYear and
	 * deleteFinancialYear accept, so it can feed those calls directly.
	 */
	public IFinancialYearParams addFinancialYear (IFinancialYear fyear)
	{
		Variant var = Dispatch.call(m_FinancialYearsService, "AddFinancialYear", fyear.retrieveRawFinancialYear());

		return new FinancialYearParams(var.getObject());
	}

	public void updateFinancialYear (IFinancialYear fyear)
	{
		Dispatch.call(m_FinancialYearsService, "UpdateFinancialYear", fyear.retrieveRawFinancialYear());
	}

	public void deleteFinancialYear (IFinancialYearParams fyear)
	{
		Dispatch.call(m_FinancialYearsService, "DeleteFinancialYear", fyear.retrieveRawFinancialYearParams());
	}

	public IFinancialYear getFinancialYear (IFinancialYearParams fyear)
	{
		Variant var = Dispatch.call(m_FinancialYearsService, "GetFinancialYear", fyear.retrieveRawFinancialYearParams());

		return new FinancialYear(var.getObject());
	}

	public IFinancialYearsParams getFinancialYearList ()
	{
		Variant var = Dispatch.call(m_FinancialYearsService, "GetFinancialYearList");

		return new FinancialYearsParams(var.getObject());
	}

	///////////////////////////////////////////////////////////////////////

	private Object		m_FinancialYearsService = null;
}
