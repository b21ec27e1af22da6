/*
 * Declares the key for one problem type. ProblemTypeID is settable and selects the record, while
 * Name is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallProblemTypeParams wrapper. */
public interface IServiceCallProblemTypeParams {
	public Object retrieveRawServiceCallProblemTypeParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public Integer getProblemTypeID();
	public void setProblemTypeID(Integer val);
	public String getName();
}
