/*
 * Declares occurrence-code operations: add takes a full IOccurenceCode and returns its
 * IOccurenceCodeParams, which get and delete then accept. update takes the full record, and
 * getList returns the params entries as a collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the OccurrenceCodesService wrapper. */
public interface IOccurrenceCodesService {
	public Object retrieveRawOccurrenceCodesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IOccurenceCodeParams add(IOccurenceCode data);
	public void update(IOccurenceCode data);
	public void delete(IOccurenceCodeParams params);
	public IOccurenceCode get(IOccurenceCodeParams params);
	public IOccurenceCodeParamsCollection getList();
}
