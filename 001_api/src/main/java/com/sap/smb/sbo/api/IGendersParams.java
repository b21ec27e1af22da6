/*
 * Key object for a gender that holds only the code; IGendersService takes it for get and delete
 * and returns it from add.
 */
package com.sap.smb.sbo.api;

/** Interface of the GendersParams wrapper. */
public interface IGendersParams {
	public Object retrieveRawGendersParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
}
