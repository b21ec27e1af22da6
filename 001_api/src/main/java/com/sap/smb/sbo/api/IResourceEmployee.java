/*
 * Links a read-only code to one settable integer employee value, with release and XML import and
 * export.
 */
package com.sap.smb.sbo.api;

public interface IResourceEmployee
{

    Object retrieveRawResourceEmployee();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	String getCode();

	Integer getEmployee();

	void setEmployee(Integer rhs);

}; // interface IResourceEmployee
