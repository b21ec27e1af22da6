/*
 * Key holder for a route stage in which only the internal number is settable, while code,
 * description and the three dates are read-only.
 */
package com.sap.smb.sbo.api;

public interface IRouteStageParams
{

    Object retrieveRawRouteStageParams();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	Integer getInternalNumber();

	void setInternalNumber(Integer rhs);

	String getCode();

	String getDescription();

	java.util.Date getCreationDate();

	java.util.Date getGenerationTime();

	java.util.Date getDateOfUpdate();

}; // interface IRouteStageParams
