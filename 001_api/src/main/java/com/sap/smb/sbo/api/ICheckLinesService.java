/*
 * Declares lookups only. getValidCheckLineList returns keys, and getCheckLine turns one
 * ICheckLineParams key into an ICheckLine. No add, update or delete is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the CheckLinesService wrapper. */
public interface ICheckLinesService {
	public Object retrieveRawCheckLinesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ICheckLine getCheckLine(ICheckLineParams params);
	public ICheckLinesParams getValidCheckLineList();
}
