/*
 * A read-only document mapping: ID, name and description have getters only. It sits alongside XML
 * export and import and an untyped raw-object accessor.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFDocMapping wrapper. */
public interface IEDFDocMapping {
	public Object retrieveRawEDFDocMapping();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getID();
	public String getName();
	public String getDescription();
}
