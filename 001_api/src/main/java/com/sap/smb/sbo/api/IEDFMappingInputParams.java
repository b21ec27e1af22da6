/*
 * Lookup input for getMappingByHash: a single read-write hash string with XML conversion. The
 * service answers with an IEDFMapping.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFMappingInputParams wrapper. */
public interface IEDFMappingInputParams {
	public Object retrieveRawEDFMappingInputParams();
	public void release();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pXMLFileName);
	public void fromXMLString(String pXMLString);
	public String getHash();
	public void setHash(String pRHS);
}
