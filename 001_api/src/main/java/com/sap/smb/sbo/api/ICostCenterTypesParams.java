/*
 * Declares the collection of ICostCenterTypeParams keys that getCostCenterTypeList returns. It
 * offers Object-indexed items, a count, an add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the CostCenterTypesParams wrapper. */
public interface ICostCenterTypesParams {
	public Object retrieveRawCostCenterTypesParams();
	public void release();
	public Object get_NewEnum();
	public ICostCenterTypeParams item(Object Index);
	public Integer getCount();
	public ICostCenterTypeParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
