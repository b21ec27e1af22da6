/*
 * Declares one solution status record, with a read-only StatusId, editable Name, Description and
 * Active, and an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallSolutionStatus wrapper. */
public interface IServiceCallSolutionStatus {
	public Object retrieveRawServiceCallSolutionStatus();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XML);
	public Integer getStatusId();
	public String getName();
	public void setName(String value);
	public String getDescription();
	public void setDescription(String value);
	/**
	 * Active is typed as an Integer, not a boolean.
	 */
	public Integer getActive();
	public void setActive(Integer value);
}
