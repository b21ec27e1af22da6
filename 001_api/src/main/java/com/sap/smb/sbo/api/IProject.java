/*
 * Declares a project record with XML round-tripping and user fields. The code, name, validity
 * dates and Integer active flag are all settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the Project wrapper. */
public interface IProject {
	public Object retrieveRawProject();
	public void release();
	public void toXMLFile(java.lang.String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(java.lang.String filePath);
	public void fromXMLString(java.lang.String xmlString);
	/**
	 * User fields come back as IFields here, not as IUserFields as on IPriceLists or IQueue.
	 */
	public IFields getUserFields();
	public String getCode();
	public void setCode(String value);
	public String getName();
	public void setName(String value);
	public java.util.Date getValidFrom();
	public void setValidFrom(java.util.Date value);
	public java.util.Date getValidTo();
	public void setValidTo(java.util.Date value);
	public Integer getActive();
	public void setActive(Integer value);
}
