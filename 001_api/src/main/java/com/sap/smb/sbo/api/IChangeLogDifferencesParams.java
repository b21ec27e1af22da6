/*
 * Declares the list IChangeLogsService.getChangeLogDifferences returns, holding
 * IChangeLogDifferenceParams entries reached by an untyped index and sized by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the ChangeLogDifferencesParams wrapper. */
public interface IChangeLogDifferencesParams {
	public Object retrieveRawChangeLogDifferencesParams();
	public void release();
	public Object get_NewEnum();
	public IChangeLogDifferenceParams item(Object index);
	public Integer getCount();
	public IChangeLogDifferenceParams add();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
