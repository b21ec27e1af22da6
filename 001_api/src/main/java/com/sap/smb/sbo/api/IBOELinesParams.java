/*
 * A collection of IBOELineParams keys, each of which can be passed to IBOELinesService.getBOELine.
 * add returns a new key to fill in.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOELinesParams wrapper. */
public interface IBOELinesParams {
	public Object retrieveRawBOELinesParams();
	public void release();
	public Object get_NewEnum();
	public IBOELineParams item(Object itemKey);
	public Integer getCount();
	public IBOELineParams add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
