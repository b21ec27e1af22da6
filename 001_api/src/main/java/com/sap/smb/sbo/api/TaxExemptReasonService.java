/*
 * Wraps the tax-exempt-reason service object and turns its calls into typed Java results. Records
 * travel as TaxExemptReason wrappers and keys as TaxExemptReasonParams. Before each call the
 * matching retrieveRaw method unwraps the argument, and the returned object is wrapped again. The
 * getDataInterface variants return raw objects, so the caller picks the type.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxExemptReasonService
	implements ITaxExemptReasonService
{
	// the wrapped object
	private Object m_TaxExemptReasonService = null;

	public TaxExemptReasonService(Object obj)
	{
		m_TaxExemptReasonService = obj;
	}

	public Object retrieveRawTaxExemptReasonService() {
		return m_TaxExemptReasonService;
	}

	synchronized public void release() {
		if (m_TaxExemptReasonService != null) {
			((Dispatch) m_TaxExemptReasonService).release();
			m_TaxExemptReasonService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object getDataInterface(Integer dataInterfaceType)
	{
		Variant result = Dispatch.call(m_TaxExemptReasonService, "GetDataInterface", dataInterfaceType);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String p1)
	{
		Variant result = Dispatch.call(m_TaxExemptReasonService, "GetDataInterfaceFromXMLFile", p1);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLString(String p1)
	{
		Variant result = Dispatch.call(m_TaxExemptReasonService, "GetDataInterfaceFromXMLString", p1);
		return result.getObject();
	}

	public ITaxExemptReason get(ITaxExemptReasonParams params)
	{
		// A null params fails with NullPointerException here, before the service is reached,
		// because the raw object is read from it first.
		Variant result = Dispatch.call(m_TaxExemptReasonService, "Get", params.retrieveRawTaxExemptReasonParams());
		return new TaxExemptReason(result.getObject());
	}

	public ITaxExemptReasonParams add(ITaxExemptReason include)
	{
		// The record is unwrapped first. The returned object is wrapped as a params key, not as a
		// full record.
		Variant result = Dispatch.call(m_TaxExemptReasonService, "Add", include.retrieveRawTaxExemptReason());
		return new TaxExemptReasonParams(result.getObject());
	}

	public void	update(ITaxExemptReason include)
	{
		// Nothing comes back, so the passed record wrapper stays the caller's to release.
		Dispatch.call(m_TaxExemptReasonService, "Update", include.retrieveRawTaxExemptReason());
	}

	public void	delete(ITaxExemptReasonParams params)
	{
		Dispatch.call(m_TaxExemptReasonService, "Delete", params.retrieveRawTaxExemptReasonParams());
	}

	public ITaxExemptReasonParamsCollection getList()
	{
		Variant result = Dispatch.call(m_TaxExemptReasonService, "GetList");
		// Each getList call wraps a new collection object.
		return new TaxExemptReasonParamsCollection(result.getObject());
	}
}
