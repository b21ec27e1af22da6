/*
 * A route stage with a read-only internal number, a settable code and description, and creation,
 * generation and update dates that have getters only.
 */
package com.sap.smb.sbo.api;

public interface IRouteStage
{

    Object retrieveRawRouteStage();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_InputXML);

	Integer getInternalNumber();

	String getCode();

	void setCode(String rhs);

	String getDescription();

	void setDescription(String rhs);

	java.util.Date getCreationDate();

	java.util.Date getGenerationTime();

	java.util.Date getDateOfUpdate();

}; // interface IRouteStage
