/*
 * Collection of IFAAccountDeterminationParams returned by the service's getList. It can be fetched
 * by index, counted and added to, and each item can be passed to get or delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the FAAccountDeterminationParamsCollection wrapper. */
public interface IFAAccountDeterminationParamsCollection {
	public Object retrieveRawFAAccountDeterminationParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IFAAccountDeterminationParams item(Object inIndex);
	public Integer getCount();
	public IFAAccountDeterminationParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
