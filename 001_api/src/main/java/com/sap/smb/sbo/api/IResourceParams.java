/*
 * Carries one settable string code with release and XML import and export; IResourcesService takes
 * it for get, delete and createLinkedItem.
 */
package com.sap.smb.sbo.api;

public interface IResourceParams
{

    Object retrieveRawResourceParams();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	String getCode();

	void setCode(String rhs);

}; // interface IResourceParams
