/*
 * Declares the Branch contract. Code has a getter only, while Name and Description are settable
 * strings, alongside raw access, release and XML export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the Branch wrapper. */
public interface IBranch {
	public Object retrieveRawBranch();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getCode();
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);
}
