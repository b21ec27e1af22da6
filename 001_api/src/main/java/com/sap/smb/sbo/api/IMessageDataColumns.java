/*
 * Declares the IMessageDataColumn collection of a message with a count, Object-keyed lookup, add,
 * enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the MessageDataColumns wrapper. */
public interface IMessageDataColumns {
	public Object retrieveRawMessageDataColumns();
	public void release();
	public Object get_NewEnum();
	public IMessageDataColumn item(Object index);
	public Integer getCount();
	public IMessageDataColumn add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
