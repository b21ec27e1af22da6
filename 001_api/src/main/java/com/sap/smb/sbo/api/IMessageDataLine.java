/*
 * Declares one line of a message data column: a value string, an object string and an object key
 * string, all settable, with an XML round-trip.
 */
package com.sap.smb.sbo.api;

/** Interface of the MessageDataLine wrapper. */
public interface IMessageDataLine {
	public Object retrieveRawMessageDataLine();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getValue();
	public void setValue(String value);
	public String getObject();
	public void setObject(String object);
	public String getObjectKey();
	public void setObjectKey(String objectKey);
}
