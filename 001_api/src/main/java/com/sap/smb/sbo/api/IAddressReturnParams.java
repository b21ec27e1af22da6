/*
 * Declares a wrapper around a raw object that can be written to or loaded from XML and that
 * exposes one read-only full-address string.
 */
package com.sap.smb.sbo.api;

/** Interface of the AddressReturnParams wrapper. */
public interface IAddressReturnParams {
	public Object retrieveRawAddressReturnParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String data);
	public String getFullAddress();
}
