/*
 * Declares a department record whose Integer code is read-only while its name and description are
 * settable, serializable to and from XML files and strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the Department wrapper. */
public interface IDepartment {
	public Object retrieveRawDepartment();
	public void release();
	public void toXMLFile(String xMLFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xMLFile);
	public void fromXMLString(String xML);
	public Integer getCode();
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);
}
