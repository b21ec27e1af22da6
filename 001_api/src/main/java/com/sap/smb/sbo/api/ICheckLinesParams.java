/*
 * Declares the list getValidCheckLineList returns, holding ICheckLineParams keys reached by an
 * untyped index through item and sized by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the CheckLinesParams wrapper. */
public interface ICheckLinesParams {
	public Object retrieveRawCheckLinesParams();
	public void release();
	public Object get_NewEnum();
	public ICheckLineParams item(Object index);
	public Integer getCount();
	public ICheckLineParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
