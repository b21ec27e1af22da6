/*
 * Declares the key for one service call origin. OriginID can be set to address a record, while
 * Name can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallOriginParams wrapper. */
public interface IServiceCallOriginParams {
	public Object retrieveRawServiceCallOriginParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String Data);
	public Integer getOriginID();
	public void setOriginID(Integer OriginID);
	public String getName();
}
