/*
 * One warehouse entry with a read-only code, a settable warehouse string, a settable integer
 * Locked value, and user fields reached through getUserFields.
 */
package com.sap.smb.sbo.api;

public interface IResourceWarehouse
{

    Object retrieveRawResourceWarehouse();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	String getCode();

	String getWarehouse();

	void setWarehouse(String rhs);

	Integer getLocked();

	void setLocked(Integer rhs);

	IFields getUserFields();

}; // interface IResourceWarehouse
