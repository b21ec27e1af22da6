/*
 * Holds IECMCodeParams entries. Entries are reached by an untyped index or appended with add, and
 * the collection can only be exported to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ECMCodeParamsCollection wrapper. */
public interface IECMCodeParamsCollection {
	public Object retrieveRawECMCodeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IECMCodeParams item(Object index);
	public Integer getCount();
	public IECMCodeParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
