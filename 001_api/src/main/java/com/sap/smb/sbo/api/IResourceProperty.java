/*
 * A property record with a read-only integer code and a settable name, returned by
 * IResourcePropertiesService.get and passed back to its update.
 */
package com.sap.smb.sbo.api;

public interface IResourceProperty
{

    Object retrieveRawResourceProperty();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	Integer getCode();

	String getName();

	void setName(String rhs);

}; // interface IResourceProperty
