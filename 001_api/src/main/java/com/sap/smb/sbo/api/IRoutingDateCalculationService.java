/*
 * Service with the usual data-interface factories and one operation, calculate, which takes an
 * IRoutingDateCalculationInput and returns an IRoutingDateCalculationOutput.
 */
package com.sap.smb.sbo.api;

public interface IRoutingDateCalculationService
{

    Object retrieveRawRoutingDateCalculationService();

	void release();

	Object getDataInterface(Integer p_Type);

	Object getDataInterfaceFromXMLFile(String p_FileName);

	Object getDataInterfaceFromXMLString(String p_InString);

	IRoutingDateCalculationOutput calculate(IRoutingDateCalculationInput p_IRoutingDateCalculationInput);

}; // interface IRoutingDateCalculationService
