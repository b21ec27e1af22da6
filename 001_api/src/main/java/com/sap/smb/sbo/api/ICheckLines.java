/*
 * Declares a collection of ICheckLine entries read by an untyped index through item, sized by
 * getCount, with add returning an entry.
 */
package com.sap.smb.sbo.api;

/** Interface of the CheckLines wrapper. */
public interface ICheckLines {
	public Object retrieveRawCheckLines();
	public void release();
	public Object get_NewEnum();
	public ICheckLine item(Object index);
	public Integer getCount();
	public ICheckLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
