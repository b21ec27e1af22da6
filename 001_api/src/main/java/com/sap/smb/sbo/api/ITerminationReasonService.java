/*
 * Service over termination reasons: add takes an ITerminationReason and returns its
 * ITerminationReasonParams key, get and delete take that key back, update takes the full record,
 * and getList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the TerminationReasonService wrapper. */
public interface ITerminationReasonService {
	public Object retrieveRawTerminationReasonService();
	public void release();
	/**
	 * Takes an Integer selector and returns an untyped Object, which the caller must cast.
	 */
	public Object getDataInterface(Integer otdsDataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String XMLFilePath);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public ITerminationReason get(ITerminationReasonParams terminationTypeParams);
	public ITerminationReasonParams add(ITerminationReason terminationType);
	public void update(ITerminationReason terminationType);
	public void delete(ITerminationReasonParams terminationTypeParams);
	public ITerminationReasonParamsCollection getList();
}
