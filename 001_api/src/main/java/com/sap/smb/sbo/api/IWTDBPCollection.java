/*
 * A collection of IWTDBP with an Object-keyed item, add returning an IWTDBP, getCount, an
 * enumerator typed as Object, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTDBPCollection wrapper. */
public interface IWTDBPCollection {
	public Object retrieveRawWTDBPCollection();
	public void release();
	public Object get_NewEnum();
	public IWTDBP item(Object eObj);
	public Integer getCount();
	public IWTDBP add();
	public void toXMLFile(String _string);
	public String toXMLString();
	public String getXMLSchema();
}
