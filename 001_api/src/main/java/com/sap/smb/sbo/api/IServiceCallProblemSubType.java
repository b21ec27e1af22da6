/*
 * Declares one problem subtype record, with a read-only ID, editable Name, Description and Active,
 * and an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallProblemSubType wrapper. */
public interface IServiceCallProblemSubType {
	public Object retrieveRawServiceCallProblemSubType();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public Integer getProblemSubTypeID();
	public String getName();
	public void setName(String val);
	public String getDescription();
	public void setDescription(String val);
	/**
	 * Active is an Integer, not a boolean.
	 */
	public Integer getActive();
	public void setActive(Integer val);
}
