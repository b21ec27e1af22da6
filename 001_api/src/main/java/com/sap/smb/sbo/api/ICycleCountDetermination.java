/*
 * Declares a cycle count determination with XML import and export and a settable warehouse code
 * and cycle-by value. Its setup rows are reached through
 * getCycleCountDeterminationSetupCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the CycleCountDetermination wrapper. */
public interface ICycleCountDetermination {
	public Object retrieveRawCycleCountDetermination();
	public void release();
	public void toXMLFile(String pathname);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathname);
	public void fromXMLString(String data);
	public String getWarehouseCode();
	public void setWarehouseCode(String value);
	public Integer getCycleBy();
	public void setCycleBy(Integer value);
	public ICycleCountDeterminationSetupCollection getCycleCountDeterminationSetupCollection();
}
