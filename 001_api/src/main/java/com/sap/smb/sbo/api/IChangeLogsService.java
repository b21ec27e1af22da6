/*
 * Declares two queries. getChangeLog takes an IGetChangeLogParams and returns log entries, while
 * getChangeLogDifferences takes an IShowDifferenceParams and returns field differences.
 */
package com.sap.smb.sbo.api;

/** Interface of the ChangeLogsService wrapper. */
public interface IChangeLogsService {
	public Object retrieveRawChangeLogsService();
	public void release();
	public Object getDataInterface(Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(String xmlFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IChangeLogsParams getChangeLog(IGetChangeLogParams getChangeLogParams);
	public IChangeLogDifferencesParams getChangeLogDifferences(IShowDifferenceParams showDifferenceParams);
}
