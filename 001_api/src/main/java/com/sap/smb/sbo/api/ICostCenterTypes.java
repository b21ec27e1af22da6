/*
 * Declares a collection of ICostCenterType objects. It offers items by Object index, a count, an
 * add returning an element, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the CostCenterTypes wrapper. */
public interface ICostCenterTypes {
	public Object retrieveRawCostCenterTypes();
	public void release();
	public Object get_NewEnum();
	public ICostCenterType item(Object Index);
	public Integer getCount();
	public ICostCenterType add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
