/*
 * Declares one size entry of an embedded chart, naming a column and an order value, with XML
 * conversion.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantEmbeddedChartSize wrapper. */
public interface IWebClientVariantEmbeddedChartSize {
	public Object retrieveRawWebClientVariantEmbeddedChartSize();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String strXML);
	public String getGUID();
	public void setGUID(String GUID);
	/**
	 * Order is the only numeric field, and the column is identified by its name as a String.
	 */
	public Integer getOrder();
	public void setOrder(Integer Order);
	public String getColumnName();
	public void setColumnName(String ColumnName);
}
