/*
 * Declares a saved list view filter owned by a user ID and bound to a table name, with its
 * conditions held in a nested collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientListviewFilter wrapper. */
public interface IWebClientListviewFilter {
	public Object retrieveRawWebClientListviewFilter();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xml);
	public String getGUID();
	public void setGUID(String value);
	public Integer getUserID();
	public void setUserID(Integer value);
	public String getTableName();
	public void setTableName(String value);
	public String getFilterName();
	public void setFilterName(String value);
	/**
	 * Conditions are reached only through this collection, and each one carries its own order,
	 * column, comparison and value.
	 */
	public IWebClientListviewFilterConditions getWebClientListviewFilterConditions();
}
