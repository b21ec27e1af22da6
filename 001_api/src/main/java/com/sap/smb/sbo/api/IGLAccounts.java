/*
 * Typed collection of IGLAccount entries with a count, lookup by an untyped index, creation of new
 * entries and XML export; no remove is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the GLAccounts wrapper. */
public interface IGLAccounts {
	public Object retrieveRawGLAccounts();
	public void release();
	public Object get_NewEnum();
	public IGLAccount item(Object index);
	public Integer getCount();
	public IGLAccount add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
