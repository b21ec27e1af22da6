/*
 * Declares the TSR exceptional event service: add takes an event and returns its key, and get
 * takes a key and returns an event. Update takes an event, getList returns the key collection, and
 * no delete is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the TSRExceptionalEventService wrapper. */
public interface ITSRExceptionalEventService {
	public Object retrieveRawTSRExceptionalEventService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public ITSRExceptionalEvent get(ITSRExceptionalEventParams SearchingParams);
	public ITSRExceptionalEventParams add(ITSRExceptionalEvent TSRExceptionalEvent);
	public void update(ITSRExceptionalEvent TSRExceptionalEvent);
	public ITSRExceptionalEventParamsCollection getList();
}
