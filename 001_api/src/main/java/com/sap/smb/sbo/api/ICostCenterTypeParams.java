/*
 * Declares the key for cost center type lookups. It carries only the settable type code plus XML
 * import and export, and the service's get and delete calls take it.
 */
package com.sap.smb.sbo.api;

/** Interface of the CostCenterTypeParams wrapper. */
public interface ICostCenterTypeParams {
	public Object retrieveRawCostCenterTypeParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XmlStr);
	public String getCostCenterTypeCode();
	public void setCostCenterTypeCode(String pVal);
}
