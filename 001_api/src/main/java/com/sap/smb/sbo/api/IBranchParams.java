/*
 * Declares branch parameters in which Code is the only settable field and Name can only be read,
 * plus raw access, release and XML export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the BranchParams wrapper. */
public interface IBranchParams {
	public Object retrieveRawBranchParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getCode();
	public void setCode(Integer code);
	public String getName();
}
