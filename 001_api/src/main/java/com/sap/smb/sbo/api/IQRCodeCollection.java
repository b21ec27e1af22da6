/*
 * Declares a collection of IQRCodeData with Object indexing, enumeration, a count, add and XML
 * export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the QRCodeCollection wrapper. */
public interface IQRCodeCollection {
	public Object retrieveRawQRCodeCollection();
	public void release();
	public Object get_NewEnum();
	public IQRCodeData item(Object pIndex);
	public Integer getCount();
	public IQRCodeData add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
