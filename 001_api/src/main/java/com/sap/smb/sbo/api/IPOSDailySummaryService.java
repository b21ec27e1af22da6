/*
 * Declares POS daily summary operations: add takes an IPOSDailySummary and returns its
 * IPOSDailySummaryParams key, which get and delete accept. update takes the full record, and the
 * getDataInterface variants return untyped objects.
 */
package com.sap.smb.sbo.api;

/** Interface of the POSDailySummaryService wrapper. */
public interface IPOSDailySummaryService {
	public Object retrieveRawPOSDailySummaryService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFilePath);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IPOSDailySummary get(IPOSDailySummaryParams POSDailySummaryParams);
	public IPOSDailySummaryParams add(IPOSDailySummary POSDailySummary);
	public void update(IPOSDailySummary POSDailySummary);
	public void delete(IPOSDailySummaryParams POSDailySummaryParams);
}
