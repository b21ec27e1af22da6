/*
 * Declares the department key, an Integer code that can be set plus a read-only name, with XML
 * import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepartmentParams wrapper. */
public interface IDepartmentParams {
	public Object retrieveRawDepartmentParams();
	public void release();
	public void toXMLFile(String xMLFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xMLFile);
	public void fromXMLString(String xML);
	public Integer getCode();
	public void setCode(Integer code);
	public String getName();
}
