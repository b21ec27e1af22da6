/*
 * Declares a collection of IPeriodCategoryParams with a count, an enumerator, item lookup by
 * untyped index, XML export, and add, which returns a new entry.
 */
package com.sap.smb.sbo.api;

/** Interface of the PeriodCategoryParamsCollection wrapper. */
public interface IPeriodCategoryParamsCollection {
	public Object retrieveRawPeriodCategoryParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IPeriodCategoryParams item(Object index);
	public Integer getCount();
	public IPeriodCategoryParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
