/*
 * Declares the key for a cycle count determination, with XML import and export. The warehouse code
 * is settable, while the cycle-by value is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the CycleCountDeterminationParams wrapper. */
public interface ICycleCountDeterminationParams {
	public Object retrieveRawCycleCountDeterminationParams();
	public void release();
	public void toXMLFile(String pathname);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathname);
	public void fromXMLString(String data);
	public String getWarehouseCode();
	public void setWarehouseCode(String value);
	public Integer getCycleBy();
}
