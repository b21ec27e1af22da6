/*
 * Declares the IMessageDataLine collection of a data column with a count, Object-keyed lookup,
 * add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the MessageDataLines wrapper. */
public interface IMessageDataLines {
	public Object retrieveRawMessageDataLines();
	public void release();
	public Object get_NewEnum();
	public IMessageDataLine item(Object itemIndex);
	public Integer getCount();
	public IMessageDataLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
