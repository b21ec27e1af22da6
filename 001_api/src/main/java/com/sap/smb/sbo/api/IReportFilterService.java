/*
 * Handles tax report filters. addTaxReportFilter returns ITaxReportFilterParams, which
 * getTaxReportFilter and deleteTaxReportFilter accept, and updateTaxReportFilter takes the filter
 * data.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportFilterService wrapper. */
public interface IReportFilterService {
	public Object retrieveRawReportFilterService();
	public void release();
	public Object getDataInterface(Integer ServiceDataInterface);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public ITaxReportFilter getTaxReportFilter(ITaxReportFilterParams taxReportFilterParams);
	public void updateTaxReportFilter(ITaxReportFilter taxReportFilterData);
	public ITaxReportFilterParams addTaxReportFilter(ITaxReportFilter taxReportFilterData);
	/**
	 * Unlike the list methods of the other services, this one takes a params argument and returns
	 * an ITaxReportFiltersParams collection.
	 */
	public ITaxReportFiltersParams getTaxReportFilterList(ITaxReportFilterParams taxReportFilterParams);
	public void deleteTaxReportFilter(ITaxReportFilterParams taxReportFilterParams);
}
