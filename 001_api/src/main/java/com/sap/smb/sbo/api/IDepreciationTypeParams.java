/*
 * Declares the depreciation type key, with a settable code and a read-only description, plus XML
 * import from files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationTypeParams wrapper. */
public interface IDepreciationTypeParams {
	public Object retrieveRawDepreciationTypeParams();
	public void release();
	public void toXMLFile(String strDstPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFilePath);
	public void fromXMLString(String strXML);
	public String getCode();
	public void setCode(String pVal);
	public String getDescription();
}
