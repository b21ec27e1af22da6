/*
 * Declares the query parameters for a FIFO revaluation: item code, location type, location code
 * and an integer ShowIssuedLayers value, each with a setter, plus an XML round-trip.
 * IMaterialRevaluationFIFOService takes it to return the matching data.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialRevaluationFIFOParams wrapper. */
public interface IMaterialRevaluationFIFOParams {
	public Object retrieveRawMaterialRevaluationFIFOParams();
	public void release();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFileName);
	public void fromXMLString(String xmlString);
	public String getItemCode();
	public void setItemCode(String newData);
	public String getLocationType();
	public void setLocationType(String newData);
	public String getLocationCode();
	public void setLocationCode(String newData);
	public Integer getShowIssuedLayers();
	public void setShowIssuedLayers(Integer newData);
}
