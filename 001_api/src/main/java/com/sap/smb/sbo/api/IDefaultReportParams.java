/*
 * Declares a parameter record of report code, layout code, Integer user ID and card code, all
 * settable, with XML import from files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DefaultReportParams wrapper. */
public interface IDefaultReportParams {
	public Object retrieveRawDefaultReportParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xML);
	public String getReportCode();
	public void setReportCode(String reportCode);
	public String getLayoutCode();
	public void setLayoutCode(String layoutCode);
	public Integer getUserID();
	public void setUserID(Integer userID);
	public String getCardCode();
	public void setCardCode(String cardCode);
}
