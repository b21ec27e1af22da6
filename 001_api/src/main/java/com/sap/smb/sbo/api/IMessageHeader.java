/*
 * Declares a message header in which only the integer code is settable; received and read values
 * and the sent and received dates and times are read-only. The times are also typed as
 * java.util.Date.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the MessageHeader wrapper. */
public interface IMessageHeader {
	public Object retrieveRawMessageHeader();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getCode();
	public void setCode(Integer code);
	public Integer getReceived();
	public Integer getRead();
	public Date getReceivedDate();
	public Date getReceivedTime();
	public Date getSentDate();
	public Date getSentTime();
}
