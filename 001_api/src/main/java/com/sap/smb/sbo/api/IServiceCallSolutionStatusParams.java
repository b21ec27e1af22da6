/*
 * Declares the key for one solution status. StatusId is settable to address a record, while Name
 * can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallSolutionStatusParams wrapper. */
public interface IServiceCallSolutionStatusParams {
	public Object retrieveRawServiceCallSolutionStatusParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XML);
	public Integer getStatusId();
	public void setStatusId(Integer value);
	public String getName();
}
