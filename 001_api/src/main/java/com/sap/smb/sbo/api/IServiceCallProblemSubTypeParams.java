/*
 * Declares the key for one problem subtype. The ID is settable and selects the record, while Name
 * has a getter only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallProblemSubTypeParams wrapper. */
public interface IServiceCallProblemSubTypeParams {
	public Object retrieveRawServiceCallProblemSubTypeParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public Integer getProblemSubTypeID();
	public void setProblemSubTypeID(Integer val);
	public String getName();
}
