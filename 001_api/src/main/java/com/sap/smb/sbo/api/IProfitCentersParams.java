/*
 * Declares a collection of IProfitCenterParams indexed by an Object. It offers enumeration, a
 * count, add and XML export, but no XML import methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the ProfitCentersParams wrapper. */
public interface IProfitCentersParams {
	public Object retrieveRawProfitCentersParams();
	public void release();
	public Object get_NewEnum();
	public IProfitCenterParams item(Object index);
	public Integer getCount();
	public IProfitCenterParams add();
	public void toXMLFile(java.lang.String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
