/*
 * Declares the customs declaration key, a settable CCDNum string with XML import and export. The
 * service's get and delete calls take it.
 */
package com.sap.smb.sbo.api;

/** Interface of the CustomsDeclarationParams wrapper. */
public interface ICustomsDeclarationParams {
	public Object retrieveRawCustomsDeclarationParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getCCDNum();
	public void setCCDNum(String value);
}
