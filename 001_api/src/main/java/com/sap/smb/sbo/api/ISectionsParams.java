/*
 * Declares the collection of ISectionParams returned by ISectionsService.getSectionList, with an
 * enumerator, item lookup by an untyped index, a count and add.
 */
package com.sap.smb.sbo.api;

/** Interface of the SectionsParams wrapper. */
public interface ISectionsParams {
	public Object retrieveRawSectionsParams();
	public void release();
	public Object get_NewEnum();
	public ISectionParams item(Object index);
	public Integer getCount();
	public ISectionParams add();
	public void toXMLFile(String arg);
	public String toXMLString();
	public String getXMLSchema();
}
