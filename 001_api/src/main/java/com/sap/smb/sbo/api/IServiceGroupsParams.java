/*
 * Declares the collection of IServiceGroupParams keys that getServiceGroupList returns, with
 * enumeration, indexed access and output to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceGroupsParams wrapper. */
public interface IServiceGroupsParams {
	public Object retrieveRawServiceGroupsParams();
	public void release();
	public Object get_NewEnum();
	public IServiceGroupParams item(Object pIndex);
	public Integer getCount();
	public IServiceGroupParams add();
	public void toXMLFile(String pFileName);
	public String toXMLString();
	public String getXMLSchema();
}
