/*
 * Declares the depreciation type pool key, with a settable code and a read-only description, plus
 * XML import from files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationTypePoolParams wrapper. */
public interface IDepreciationTypePoolParams {
	public Object retrieveRawDepreciationTypePoolParams();
	public void release();
	public void toXMLFile(String strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFilePath);
	public void fromXMLString(String strXML);
	public String getCode();
	public void setCode(String p0);
	public String getDescription();
}
