/*
 * Names a dunning term by a settable code. It is returned by addDunningTerm and taken by the get
 * and delete calls of the service. The name only has a getter, and the object converts to and from
 * XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the DunningTermParams wrapper. */
public interface IDunningTermParams {
	public java.lang.Object retrieveRawDunningTermParams();
	public void release();
	public void toXMLFile(java.lang.String schemaFileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlLine);
	public java.lang.String getCode();
	public void setCode(java.lang.String value);
	public java.lang.String getName();
}
