/*
 * Declares the key object for a POS daily summary, holding only a settable AbsEntry, which
 * IPOSDailySummaryService get and delete accept.
 */
package com.sap.smb.sbo.api;

/** Interface of the POSDailySummaryParams wrapper. */
public interface IPOSDailySummaryParams {
	public Object retrieveRawPOSDailySummaryParams();
	public void release();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFilePath);
	public void fromXMLString(String XMLString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer AbsEntry);
}
