/*
 * Declares the key for one service call status. StatusId is settable to pick a record, while Name
 * has a getter only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallStatusParams wrapper. */
public interface IServiceCallStatusParams {
	public Object retrieveRawServiceCallStatusParams();
	public void release();
	public void toXMLFile(String directory);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String directory);
	public void fromXMLString(String content);
	public Integer getStatusId();
	public void setStatusId(Integer param);
	public String getName();
}
