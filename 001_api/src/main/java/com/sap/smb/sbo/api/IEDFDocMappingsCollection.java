/*
 * Indexed collection of IEDFDocMapping elements with a count, an enumerator, add and XML export.
 * Unlike its element type, it offers no fromXML methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFDocMappingsCollection wrapper. */
public interface IEDFDocMappingsCollection {
	public Object retrieveRawEDFDocMappingsCollection();
	public void release();
	public Object get_NewEnum();
	public IEDFDocMapping item(Object index);
	public Integer getCount();
	public IEDFDocMapping add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
