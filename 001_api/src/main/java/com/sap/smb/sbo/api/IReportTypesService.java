/*
 * Declares report type operations. getReportType takes an IReportTypeParams key, and addReportType
 * returns such a key. Update and delete take the full IReportType, while getReportTypeList takes
 * no filter at all.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportTypesService wrapper. */
public interface IReportTypesService {
	public Object retrieveRawReportTypesService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IReportType getReportType(IReportTypeParams ReportTypeParams);
	public IReportTypeParams addReportType(IReportType ReportType);
	public void updateReportType(IReportType ReportType);
	public void deleteReportType(IReportType ReportType);
	public IReportTypesParams getReportTypeList();
}
