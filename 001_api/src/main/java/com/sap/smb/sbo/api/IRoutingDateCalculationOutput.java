/*
 * Result of IRoutingDateCalculationService.calculate, exposing a result date and a proportion
 * through getters only, plus XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IRoutingDateCalculationOutput
{

    Object retrieveRawRoutingDateCalculationOutput();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	java.util.Date getResultDate();

	Double getProportion();

}; // interface IRoutingDateCalculationOutput
