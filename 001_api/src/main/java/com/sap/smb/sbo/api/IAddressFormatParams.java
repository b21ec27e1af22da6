/*
 * Contract for the key of an address format: a settable Integer code with a read-only name,
 * convertible to and from XML by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the AddressFormatParams wrapper. */
public interface IAddressFormatParams {
	public Object retrieveRawAddressFormatParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String FileName);
	public Integer getCode();
	public void setCode(Integer value);
	public String getName();
}
