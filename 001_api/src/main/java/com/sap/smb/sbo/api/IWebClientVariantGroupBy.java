/*
 * Declares one group-by entry naming a column and its order, with XML conversion.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantGroupBy wrapper. */
public interface IWebClientVariantGroupBy {
	public Object retrieveRawWebClientVariantGroupBy();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xMLString);
	public String getGUID();
	public void setGUID(String gUID);
	/**
	 * Order and column name match the shape of the chart value and size entries.
	 */
	public Integer getOrder();
	public void setOrder(Integer order);
	public String getColumnName();
	public void setColumnName(String columnName);
}
