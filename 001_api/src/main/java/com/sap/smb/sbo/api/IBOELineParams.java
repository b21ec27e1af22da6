/*
 * A key holding the settable integer BOEKey. IBOELinesService.getBOELine takes one to look up a
 * single IBOELine.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOELineParams wrapper. */
public interface IBOELineParams {
	public Object retrieveRawBOELineParams();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlString);
	public Integer getBOEKey();
	public void setBOEKey(Integer boeKey);
}
