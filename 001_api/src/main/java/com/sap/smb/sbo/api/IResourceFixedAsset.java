/*
 * Pairs a read-only code with a settable item code string, plus release and XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IResourceFixedAsset
{

    Object retrieveRawResourceFixedAsset();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	String getCode();

	String getItemCode();

	void setItemCode(String rhs);

}; // interface IResourceFixedAsset
