/*
 * Key holder for a resource group whose integer code is settable and whose name is read-only; the
 * service's get and delete take this type.
 */
package com.sap.smb.sbo.api;

public interface IResourceGroupParams
{

    Object retrieveRawResourceGroupParams();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	Integer getCode();

	void setCode(Integer rhs);

	String getName();

}; // interface IResourceGroupParams
