/*
 * Declares a sort-by wrapper with a GUID, an Integer order, a column name and a String direction,
 * each settable. It also has access to the raw object, release, and XML export, import and schema
 * calls.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantSortBy wrapper. */
public interface IWebClientVariantSortBy {
	public Object retrieveRawWebClientVariantSortBy();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String Value);
	public String getGUID();
	public void setGUID(String GUID);
	public Integer getOrder();
	public void setOrder(Integer Order);
	public String getColumnName();
	public void setColumnName(String ColumnName);
	public String getDirection();
	public void setDirection(String Direction);
}
