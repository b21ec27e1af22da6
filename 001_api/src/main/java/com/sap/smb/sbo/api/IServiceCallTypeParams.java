/*
 * Declares the key for one service call type. CallTypeID is settable and selects the record, while
 * Name is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallTypeParams wrapper. */
public interface IServiceCallTypeParams {
	public Object retrieveRawServiceCallTypeParams();
	public void release();
	public void toXMLFile(String directory);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String directory);
	public void fromXMLString(String content);
	public Integer getCallTypeID();
	public void setCallTypeID(Integer param);
	public String getName();
}
