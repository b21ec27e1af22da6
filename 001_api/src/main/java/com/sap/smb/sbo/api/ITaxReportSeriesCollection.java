/*
 * Collection of ITaxReportSeries entries: item takes an untyped Object, add returns an
 * ITaxReportSeries, getCount reports the size, and XML goes out only.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportSeriesCollection wrapper. */
public interface ITaxReportSeriesCollection {
	public Object retrieveRawTaxReportSeriesCollection();
	public void release();
	public Object get_NewEnum();
	public ITaxReportSeries item(Object Item);
	public Integer getCount();
	public ITaxReportSeries add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
