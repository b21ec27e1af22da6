/*
 * Declares the single input of the SNB revaluation service, holding only a settable item code plus
 * an XML round-trip; both add and getList on that service take it.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialRevaluationSNBParam wrapper. */
public interface IMaterialRevaluationSNBParam {
	public Object retrieveRawMaterialRevaluationSNBParam();
	public void release();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFileName);
	public void fromXMLString(String xmlString);
	public String getItemCode();
	public void setItemCode(String newData);
}
