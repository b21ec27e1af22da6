/*
 * Declares the dimension key, a settable Integer dimension code and a read-only name, with XML
 * import from files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DimensionParams wrapper. */
public interface IDimensionParams {
	public Object retrieveRawDimensionParams();
	public void release();
	public void toXMLFile(String strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFilePath);
	public void fromXMLString(String strXML);
	public Integer getDimensionCode();
	public void setDimensionCode(Integer p0);
	public String getDimensionName();
}
