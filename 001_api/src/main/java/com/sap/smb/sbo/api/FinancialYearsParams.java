/*
 * Wraps a raw dispatch handle for a collection of financial-year parameter entries and forwards
 * each operation to it by member name through Dispatch. The handle comes in through the
 * constructor and is shared by every method. retrieveRawFinancialYearsParams returns it unchanged
 * so it can be passed back into service calls. item and add wrap each returned element in a new
 * FinancialYearParams. release frees the handle, and after that any further call passes null to
 * Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FinancialYearsParams implements IFinancialYearsParams
{
	public FinancialYearsParams (Object oFinancialYearsParams)
	{
		m_FinancialYearsParams = oFinancialYearsParams;
	}

	public Object retrieveRawFinancialYearsParams ()
	{
		return m_FinancialYearsParams;
	}

	/**
	 * The null check and synchronization let an explicit call and the finalizer both run while
	 * freeing the handle at most once; nulling the field marks it released.
	 */
	public synchronized void release ()
	{
		if (m_FinancialYearsParams != null)
		{
			((Dispatch)m_FinancialYearsParams).release();
			m_FinancialYearsParams = null;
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
		return Dispatch.get(m_FinancialYearsParams, "_NewEnum").getObject();
	}

	public IFinancialYearParams item (Object Fyear)
	{
		// The key is forwarded unchanged, and each call builds a fresh wrapper, so two lookups of
		// the same key give distinct Java objects that each free their own handle.
		Variant var = Dispatch.call(m_FinancialYearsParams, "Item", Fyear);

		return new FinancialYearParams(var.getObject());
	}

	public Integer getCount ()
	{
		Variant var = Dispatch.get(m_FinancialYearsParams, "Count");

		return new Integer(var.getInt());
	}

	public IFinancialYearParams add ()
	{
		Variant var = Dispatch.call(m_FinancialYearsParams, "Add");

		return new FinancialYearParams(var.getObject());
	}

	public void toXMLFile (String fileName)
	{
		Dispatch.call(m_FinancialYearsParams, "ToXMLFile", fileName);
	}

	public String toXMLString ()
	{
		Variant var = Dispatch.call(m_FinancialYearsParams, "ToXMLString");

		return var.getString();
	}

	public String getXMLSchema ()
	{
		Variant var = Dispatch.call(m_FinancialYearsParams, "GetXMLSchema");

		return var.getString();
	}

	///////////////////////////////////////////////////////////////////////

	private Object		m_FinancialYearsParams = null;
}
