/*
 * Read-only protocol parameter exposing code, name, value, parameter ID, branch ID, a parameters
 * string and an Integer sensitivity flag. It is the element type of
 * IEDFProtocolParametersCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFProtocolParameter wrapper. */
public interface IEDFProtocolParameter {
	public Object retrieveRawEDFProtocolParameter();
	public void release();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pXMLFileName);
	public void fromXMLString(String pXMLString);
	public Integer getCode();
	public String getParamName();
	public String getParamValue();
	public Integer getParameterID();
	public Integer getBranchID();
	public String getParamParameters();
	public Integer getIsSensitive();
}
