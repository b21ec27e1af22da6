/*
 * Declares the list IChangeLogsService.getChangeLog returns, holding IChangeLogParams entries read
 * by an untyped index through item.
 */
package com.sap.smb.sbo.api;

/** Interface of the ChangeLogsParams wrapper. */
public interface IChangeLogsParams {
	public Object retrieveRawChangeLogsParams();
	public void release();
	public Object get_NewEnum();
	public IChangeLogParams item(Object index);
	public Integer getCount();
	public IChangeLogParams add();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
