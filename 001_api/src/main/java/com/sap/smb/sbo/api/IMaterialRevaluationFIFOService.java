/*
 * Declares the FIFO revaluation service, which turns an IMaterialRevaluationFIFOParams into an
 * IMaterialRevaluationFIFO and returns untyped data interfaces from a type code, an XML file or an
 * XML string.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialRevaluationFIFOService wrapper. */
public interface IMaterialRevaluationFIFOService {
	public Object retrieveRawMaterialRevaluationFIFOService();
	public void release();
	public Object getDataInterface(Integer dataType);
	public Object getDataInterfaceFromXMLFile(String xmlFileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IMaterialRevaluationFIFO getMaterialRevaluationFIFO(IMaterialRevaluationFIFOParams revalFIFOParams);
}
