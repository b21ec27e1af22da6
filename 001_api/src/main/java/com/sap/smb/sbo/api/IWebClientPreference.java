/*
 * Declares a per-user default value for a named table column, with GUID, user, table, column and
 * default fields plus XML conversion.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientPreference wrapper. */
public interface IWebClientPreference {
	public Object retrieveRawWebClientPreference();
	public void release();
	public void toXMLFile(String p2);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p2);
	public void fromXMLString(String p2);
	public String getGUID();
	public void setGUID(String value);
	public Integer getUserID();
	public void setUserID(Integer value);
	public String getTableName();
	public void setTableName(String value);
	public String getColumnName();
	public void setColumnName(String value);
	/**
	 * The default is a String regardless of the column's type, so values of other types travel in
	 * text form.
	 */
	public String getDefaultValue();
	public void setDefaultValue(String value);
}
