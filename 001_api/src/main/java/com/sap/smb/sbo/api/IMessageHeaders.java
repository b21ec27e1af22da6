/*
 * Declares the IMessageHeader collection returned by the inbox, outbox and sent lists, with a
 * count, Object-keyed lookup, add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the MessageHeaders wrapper. */
public interface IMessageHeaders {
	public Object retrieveRawMessageHeaders();
	public void release();
	public Object get_NewEnum();
	public IMessageHeader item(Object itemIndex);
	public Integer getCount();
	public IMessageHeader add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
