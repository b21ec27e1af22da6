/*
 * Contract for an address format record: the Integer code is read-only, name and format are
 * settable Strings, and XML import and export work by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the AddressFormat wrapper. */
public interface IAddressFormat {
	public Object retrieveRawAddressFormat();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String FileName);
	public Integer getCode();
	public String getName();
	public void setName(String value);
	public String getFormat();
	public void setFormat(String value);
}
