/*
 * Declares the key for an exceptional event. It consists of a settable String code, with XML
 * import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExceptionalEventParams wrapper. */
public interface IExceptionalEventParams {
	public java.lang.Object retrieveRawExceptionalEventParams();
	public void release();
	public void toXMLFile(java.lang.String strPath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String strFilePath);
	public void fromXMLString(java.lang.String strXML);
	public java.lang.String getCode();
	public void setCode(java.lang.String strCode);
}
