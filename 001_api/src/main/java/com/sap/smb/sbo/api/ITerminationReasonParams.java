/*
 * Key for a termination reason: only ReasonID has a setter, while name and description have
 * getters only, so ReasonID is the field a caller fills in before calling the service's get or
 * delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the TerminationReasonParams wrapper. */
public interface ITerminationReasonParams {
	public Object retrieveRawTerminationReasonParams();
	public void release();
	public void toXMLFile(String s);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String s);
	public void fromXMLString(String s);
	public Integer getReasonID();
	public void setReasonID(Integer value);
	public String getName();
	public String getDescription();
}
