/*
 * Declares a collection of IExceptionalEventParams keys. It offers a count, lookup by untyped
 * index, add, and XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExceptionalEventsParams wrapper. */
public interface IExceptionalEventsParams {
	public Object retrieveRawExceptionalEventsParams();
	public void release();
	public Object get_NewEnum();
	public IExceptionalEventParams item(Object index);
	public Integer getCount();
	public IExceptionalEventParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
