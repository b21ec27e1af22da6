/*
 * Declares the ICycleCountDeterminationParams collection that the service's getList returns. It
 * offers Object-indexed items, a count, an add returning an element, and XML export without
 * import.
 */
package com.sap.smb.sbo.api;

/** Interface of the CycleCountDeterminationParamsCollection wrapper. */
public interface ICycleCountDeterminationParamsCollection {
	public Object retrieveRawCycleCountDeterminationParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ICycleCountDeterminationParams item(Object Index);
	public Integer getCount();
	public ICycleCountDeterminationParams add();
	public void toXMLFile(String pathname);
	public String toXMLString();
	public String getXMLSchema();
}
