/*
 * Termination reason record with a name and a description that have setters, an Integer ReasonID
 * with a getter only, and XML export, schema and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the TerminationReason wrapper. */
public interface ITerminationReason {
	public Object retrieveRawTerminationReason();
	public void release();
	public void toXMLFile(String s);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String s);
	public void fromXMLString(String s);
	public Integer getReasonID();
	public String getName();
	public void setName(String value);
	public String getDescription();
	public void setDescription(String value);
}
