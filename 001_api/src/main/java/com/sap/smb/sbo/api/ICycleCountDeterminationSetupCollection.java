/*
 * Declares the collection of setup rows returned by ICycleCountDetermination. It offers
 * Object-indexed items, a count, an add returning a row, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the CycleCountDeterminationSetupCollection wrapper. */
public interface ICycleCountDeterminationSetupCollection {
	public Object retrieveRawCycleCountDeterminationSetupCollection();
	public void release();
	public Object get_NewEnum();
	public ICycleCountDeterminationSetup item(Object Index);
	public Integer getCount();
	public ICycleCountDeterminationSetup add();
	public void toXMLFile(String pathname);
	public String toXMLString();
	public String getXMLSchema();
}
