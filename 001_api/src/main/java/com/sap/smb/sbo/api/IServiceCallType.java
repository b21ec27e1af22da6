/*
 * Declares one service call type record, with a read-only CallTypeID, editable Name, Description
 * and Active, and an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallType wrapper. */
public interface IServiceCallType {
	public Object retrieveRawServiceCallType();
	public void release();
	public void toXMLFile(String directory);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String directory);
	public void fromXMLString(String content);
	public Integer getCallTypeID();
	public String getName();
	public void setName(String param);
	public String getDescription();
	public void setDescription(String param);
	/**
	 * Active is an Integer, not a boolean.
	 */
	public Integer getActive();
	public void setActive(Integer param);
}
