/*
 * Declares one service call status record, with a read-only StatusId, editable Name, Description
 * and Active, and an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallStatus wrapper. */
public interface IServiceCallStatus {
	public Object retrieveRawServiceCallStatus();
	public void release();
	/**
	 * The parameter is named directory, but the method takes the single string the XML file
	 * methods use.
	 */
	public void toXMLFile(String directory);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String directory);
	public void fromXMLString(String content);
	public Integer getStatusId();
	public String getName();
	public void setName(String param);
	public String getDescription();
	public void setDescription(String param);
	public Integer getActive();
	public void setActive(Integer param);
}
