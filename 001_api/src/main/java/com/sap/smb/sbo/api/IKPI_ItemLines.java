/*
 * Declares the indexed collection of KPI item lines, where add returns the new line and getCount
 * the size; no remove is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the KPI_ItemLines wrapper. */
public interface IKPI_ItemLines {
	public Object retrieveRawKPI_ItemLines();
	public void release();
	public Object get_NewEnum();
	public IKPI_ItemLine item(Object index);
	public Integer getCount();
	public IKPI_ItemLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
