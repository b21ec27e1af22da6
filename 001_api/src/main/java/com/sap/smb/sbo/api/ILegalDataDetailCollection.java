/*
 * Declares an indexed collection of ILegalDataDetail items: a count, lookup by an untyped key, add
 * to append a new item, enumeration, and XML export but no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the LegalDataDetailCollection wrapper. */
public interface ILegalDataDetailCollection {
	public java.lang.Object retrieveRawLegalDataDetailCollection();
	public void release();
	public java.lang.Object get_NewEnum();
	public ILegalDataDetail item(java.lang.Object item);
	public java.lang.Integer getCount();
	public ILegalDataDetail add();
	public void toXMLFile(java.lang.String filename);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
