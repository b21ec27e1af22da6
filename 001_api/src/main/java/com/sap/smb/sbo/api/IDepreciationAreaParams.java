/*
 * Declares the depreciation area key, with a settable code and a read-only description, plus XML
 * import from files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationAreaParams wrapper. */
public interface IDepreciationAreaParams {
	public Object retrieveRawDepreciationAreaParams();
	public void release();
	public void toXMLFile(String XMLFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFile);
	public void fromXMLString(String XMLString);
	public String getCode();
	public void setCode(String val);
	public String getDescription();
}
