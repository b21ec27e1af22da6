/*
 * Declares one first-value entry of an MChart with a GUID, an order and a column name, identical
 * in shape to its size and second-value entries.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantMChartValue1 wrapper. */
public interface IWebClientVariantMChartValue1 {
	public Object retrieveRawWebClientVariantMChartValue1();
	public void release();
	public void toXMLFile(String _fileName_);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String _fileName_);
	/**
	 * Returns nothing, so the loaded fields are read back through the getters.
	 */
	public void fromXMLString(String _xml_);
	public String getGUID();
	public void setGUID(String _GUID_);
	public Integer getOrder();
	public void setOrder(Integer _Order_);
	public String getColumnName();
	public void setColumnName(String _ColumnName_);
}
