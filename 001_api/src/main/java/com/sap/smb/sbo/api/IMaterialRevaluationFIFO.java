/*
 * Declares a FIFO revaluation data object with an XML round-trip; apart from that, its only
 * content is its layers, exposed as ILayers.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialRevaluationFIFO wrapper. */
public interface IMaterialRevaluationFIFO {
	public Object retrieveRawMaterialRevaluationFIFO();
	public void release();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFileName);
	public void fromXMLString(String xmlString);
	public ILayers getLayers();
}
