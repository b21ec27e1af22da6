/*
 * The type returned by IWTDCode.getWTDItemCollection, with an Object-keyed item, add returning
 * IWTDItem, getCount, an Object enumerator and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTDItemCollection wrapper. */
public interface IWTDItemCollection {
	public Object retrieveRawWTDItemCollection();
	public void release();
	public Object get_NewEnum();
	public IWTDItem item(Object itemVar);
	public Integer getCount();
	public IWTDItem add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
