/*
 * Declares a collection of ILegalDataParams with a count, lookup by an Object key, add for a new
 * element, enumeration through get_NewEnum, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the LegalDataParamsCollection wrapper. */
public interface ILegalDataParamsCollection {
	public java.lang.Object retrieveRawLegalDataParamsCollection();
	public void release();
	public java.lang.Object get_NewEnum();
	public ILegalDataParams item(java.lang.Object item);
	public java.lang.Integer getCount();
	public ILegalDataParams add();
	public void toXMLFile(java.lang.String filename);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
