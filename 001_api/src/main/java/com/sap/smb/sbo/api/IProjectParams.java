/*
 * Declares the key for a project. The code is settable and the name is only readable, with the
 * same XML export and import methods as IProject.
 */
package com.sap.smb.sbo.api;

/** Interface of the ProjectParams wrapper. */
public interface IProjectParams {
	public Object retrieveRawProjectParams();
	public void release();
	public void toXMLFile(java.lang.String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(java.lang.String filePath);
	public void fromXMLString(java.lang.String xmlString);
	public String getCode();
	public void setCode(String value);
	public String getName();
}
