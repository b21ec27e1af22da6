/*
 * Contract for a collection of IAFEFceActionGetByFceID wrappers: enumerator, item lookup by an
 * Object index, count, add returning an element wrapper, and XML export without import.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceActionGetByFceIDCollection wrapper. */
public interface IAFEFceActionGetByFceIDCollection {
	public Object retrieveRawAFEFceActionGetByFceIDCollection();
	public void release();
	public Object get_NewEnum();
	public IAFEFceActionGetByFceID item(Object indexOle);
	public Integer getCount();
	public IAFEFceActionGetByFceID add();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
}
