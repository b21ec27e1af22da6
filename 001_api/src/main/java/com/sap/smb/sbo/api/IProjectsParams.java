/*
 * Declares a collection of IProjectParams with Object indexing, enumeration, a count, add and XML
 * export, but no import.
 */
package com.sap.smb.sbo.api;

/** Interface of the ProjectsParams wrapper. */
public interface IProjectsParams {
	public Object retrieveRawProjectsParams();
	public void release();
	public Object get_NewEnum();
	public IProjectParams item(Object pIndex);
	public Integer getCount();
	public IProjectParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
