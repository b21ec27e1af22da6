/*
 * Declares a collection of IBranchParams values with item, add and getCount and XML export. It has
 * no remove method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BranchesParams wrapper. */
public interface IBranchesParams {
	public Object retrieveRawBranchesParams();
	public void release();
	public Object get_NewEnum();
	public IBranchParams item(Object id);
	public Integer getCount();
	public IBranchParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
