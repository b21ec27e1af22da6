/*
 * Declares the cycle count determination service. get takes a key and returns the full object,
 * update takes that object type back, and getList returns the key collection; no add or delete is
 * declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the CycleCountDeterminationsService wrapper. */
public interface ICycleCountDeterminationsService {
	public Object retrieveRawCycleCountDeterminationsService();
	public void release();
	public Object getDataInterface(Integer dataInterface);
	public Object getDataInterfaceFromXMLFile(String pathname);
	public Object getDataInterfaceFromXMLString(String data);
	public ICycleCountDetermination get(ICycleCountDeterminationParams cycleCountDeterminationParams);
	public void update(ICycleCountDetermination cycleCountDetermination);
	public ICycleCountDeterminationParamsCollection getList();
}
