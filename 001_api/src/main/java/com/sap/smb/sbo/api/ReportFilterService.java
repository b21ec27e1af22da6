/*
 * Forwards tax report filter requests to a raw service handle: get, add, update, delete and list.
 * Params and filter wrappers are unwrapped with their retrieveRaw methods before each call. Add
 * returns a TaxReportFilterParams key, Get returns a TaxReportFilter, and the list call returns a
 * TaxReportFiltersParams. The getDataInterface methods return raw objects for the caller to wrap.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ReportFilterService implements IReportFilterService
{
	public ReportFilterService(Object dispatch)
	{
		m_ReportFilterService = dispatch;
	}
	
	public Object retrieveRawReportFilterService()
	{
		return m_ReportFilterService;
	}
	
	public synchronized void release()
	{
		if (m_ReportFilterService != null)
		{
			((Dispatch)m_ReportFilterService).release();
			m_ReportFilterService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_ReportFilterService = null;
	
	public Object getDataInterface(Integer ServiceDataInterface)
	{
		return Dispatch.call(m_ReportFilterService, "GetDataInterface", ServiceDataInterface).getObject();
	}
	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		return Dispatch.call(m_ReportFilterService, "GetDataInterfaceFromXMLFile", FileName).getObject();
	}
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		return Dispatch.call(m_ReportFilterService, "GetDataInterfaceFromXMLString", XMLString).getObject();
	}
	public ITaxReportFilter getTaxReportFilter(ITaxReportFilterParams taxReportFilterParams)
	{
		// A null params argument throws NullPointerException before anything is sent to the
		// handle.
		return new TaxReportFilter(Dispatch.call(m_ReportFilterService, "GetTaxReportFilter", taxReportFilterParams.retrieveRawTaxReportFilterParams()).getObject());
	}
	public void updateTaxReportFilter(ITaxReportFilter taxReportFilterData)
	{
		// Update sends the whole filter data and returns nothing.
		Dispatch.call(m_ReportFilterService, "UpdateTaxReportFilter", taxReportFilterData.retrieveRawTaxReportFilter());
	}
	public ITaxReportFilterParams addTaxReportFilter(ITaxReportFilter taxReportFilterData)
	{
		return new TaxReportFilterParams(Dispatch.call(m_ReportFilterService, "AddTaxReportFilter", taxReportFilterData.retrieveRawTaxReportFilter()).getObject());
	}
	public ITaxReportFiltersParams getTaxReportFilterList(ITaxReportFilterParams taxReportFilterParams)
	{
		// The list call takes a single params object, the same type that Get and Delete use, and
		// wraps the result in the plural TaxReportFiltersParams type.
		return new TaxReportFiltersParams(Dispatch.call(m_ReportFilterService, "GetTaxReportFilterList", taxReportFilterParams.retrieveRawTaxReportFilterParams()).getObject());
	}
	public void deleteTaxReportFilter(ITaxReportFilterParams taxReportFilterParams)
	{
		Dispatch.call(m_ReportFilterService, "DeleteTaxReportFilter", taxReportFilterParams.retrieveRawTaxReportFilterParams());
	}
}
