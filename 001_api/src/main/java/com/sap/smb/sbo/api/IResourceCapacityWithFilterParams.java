/*
 * Carries four settable values, code, warehouse, date and type, with the usual release method and
 * XML import and export, and no ID property.
 */
package com.sap.smb.sbo.api;

public interface IResourceCapacityWithFilterParams
{

    Object retrieveRawResourceCapacityWithFilterParams();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	String getCode();

	void setCode(String rhs);

	String getWarehouse();

	void setWarehouse(String rhs);

	java.util.Date getDate();

	void setDate(java.util.Date rhs);

	Integer getType();

	void setType(Integer rhs);

}; // interface IResourceCapacityWithFilterParams
