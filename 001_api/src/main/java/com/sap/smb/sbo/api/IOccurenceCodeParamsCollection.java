/*
 * Declares a collection of IOccurenceCodeParams with a count, an enumerator, item lookup by an
 * untyped index, XML export, and add, which returns the new element.
 */
package com.sap.smb.sbo.api;

/** Interface of the OccurenceCodeParamsCollection wrapper. */
public interface IOccurenceCodeParamsCollection {
	public Object retrieveRawOccurenceCodeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IOccurenceCodeParams item(Object index);
	public Integer getCount();
	public IOccurenceCodeParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
