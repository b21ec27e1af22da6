/*
 * Declares a key object for report lookups with an XML round trip, plus a report code, a user ID
 * and a card code that can each be both read and written.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportParams wrapper. */
public interface IReportParams {
	public Object retrieveRawReportParams();
	public void release();
	public void toXMLFile(String xmlFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFile);
	public void fromXMLString(String xmlString);
	public String getReportCode();
	public void setReportCode(String code);
	public Integer getUserID();
	public void setUserID(Integer id);
	public String getCardCode();
	public void setCardCode(String code);
}
