/*
 * Key holder for a resource property whose integer code is settable and whose name is read-only,
 * as taken by IResourcePropertiesService.get.
 */
package com.sap.smb.sbo.api;

public interface IResourcePropertyParams
{

    Object retrieveRawResourcePropertyParams();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	Integer getCode();

	void setCode(Integer rhs);

	String getName();

}; // interface IResourcePropertyParams
