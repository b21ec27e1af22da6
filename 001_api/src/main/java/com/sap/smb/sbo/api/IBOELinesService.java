/*
 * A lookup-only service wrapper. getBOELine takes an IBOELineParams key and returns the matching
 * IBOELine; no add, update or list method is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOELinesService wrapper. */
public interface IBOELinesService {
	public Object retrieveRawBOELinesService();
	public void release();
	public Object getDataInterface(Integer firstArg);
	public Object getDataInterfaceFromXMLFile(String firstArg);
	public Object getDataInterfaceFromXMLString(String firstArg);
	public IBOELine getBOELine(IBOELineParams firstArg);
}
