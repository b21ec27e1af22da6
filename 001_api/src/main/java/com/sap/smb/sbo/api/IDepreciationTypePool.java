/*
 * Declares a depreciation type pool record with a settable code and description, serializable to
 * XML files or strings and loadable back from either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationTypePool wrapper. */
public interface IDepreciationTypePool {
	public Object retrieveRawDepreciationTypePool();
	public void release();
	public void toXMLFile(String strDstPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFilePath);
	public void fromXMLString(String strXML);
	public String getCode();
	public void setCode(String pVal);
	public String getDescription();
	public void setDescription(String pVal);
}
