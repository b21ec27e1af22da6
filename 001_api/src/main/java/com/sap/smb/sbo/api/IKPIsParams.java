/*
 * Declares the collection of KPI params returned by the KPI service's getList, with indexed item
 * lookup and add.
 */
package com.sap.smb.sbo.api;

/** Interface of the KPIsParams wrapper. */
public interface IKPIsParams {
	public Object retrieveRawKPIsParams();
	public void release();
	public Object get_NewEnum();
	public IKPIParams item(Object index);
	public Integer getCount();
	public IKPIParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
