/*
 * Declares the exceptional event operations. addExceptionalEvent returns an
 * IExceptionalEventParams key, which the get and delete methods take back. getExceptionalEventList
 * returns the keys as IExceptionalEventsParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExceptionalEventService wrapper. */
public interface IExceptionalEventService {
	public Object retrieveRawExceptionalEventService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IExceptionalEvent getExceptionalEvent(IExceptionalEventParams params);
	public IExceptionalEventParams addExceptionalEvent(IExceptionalEvent event);
	public void updateExceptionalEvent(IExceptionalEvent event);
	public void deleteExceptionalEvent(IExceptionalEventParams params);
	public IExceptionalEventsParams getExceptionalEventList();
}
