/*
 * Declares the operations of a report-layout service. Layouts, defaults and the layout list are
 * looked up through IReportParams or IReportLayoutParams keys. The add methods take a full
 * IReportLayout and return an IReportLayoutParams key. The three getDataInterface variants return
 * an untyped Object, which the caller must cast.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportLayoutsService wrapper. */
public interface IReportLayoutsService {
	/**
	 * Returns the wrapped object typed only as Object, so the caller casts it to the type it
	 * expects.
	 */
	public Object retrieveRawReportLayoutsService();
	public void release();
	public Object getDataInterface(Integer id);
	public Object getDataInterfaceFromXMLFile(String xmltextfile);
	public Object getDataInterfaceFromXMLString(String xmltextstring);
	public void setDefaultReport(IDefaultReportParams reportParams);
	public IDefaultReportParams getDefaultReport(IReportParams reportParams);
	public IReportLayoutParams addReportLayout(IReportLayout reportLayout);
	public void deleteReportLayout(IReportLayoutParams reportLayoutParams);
	public IReportLayout getReportLayout(IReportLayoutParams reportLayoutParams);
	public IReportLayout getDefaultReportLayout(IReportParams reportParams);
	public IReportLayoutsParams getReportLayoutList(IReportParams reportParams);
	public void updateLanguageReport(IReportLayout reportLayout);
	/**
	 * The second argument is an untyped String, and the result is the same IReportLayoutParams key
	 * type that addReportLayout returns.
	 */
	public IReportLayoutParams addReportLayoutToMenu(IReportLayout reportLayout, String string);
	public void deleteReportLayoutAndMenu(IReportLayoutParams params);
	public void print(IReportLayoutPrintParams printParam);
	public void updatePrinterSettings(IReportLayout reportLayout);
}
