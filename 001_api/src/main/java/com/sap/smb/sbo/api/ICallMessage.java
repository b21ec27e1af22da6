/*
 * Declares a message with type, error code, body, status, creation date and time, and named
 * arguments reached through getCallMessageArguments. ID and Status have getters but no setters.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the CallMessage wrapper. */
public interface ICallMessage {
	public Object retrieveRawCallMessage();
	public void release();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String Filename);
	public void fromXMLString(String XMLString);
	public Integer getID();
	public Integer getType();
	public void setType(Integer Type);
	public String getErrorCode();
	public void setErrorCode(String ErrorCode);
	public String getMessageBody();
	public void setMessageBody(String MessageBody);
	public Integer getStatus();
	public Date getCreationDate();
	public void setCreationDate(Date CreationDate);
	/**
	 * Creation time is an Integer kept apart from the java.util.Date that getCreationDate returns.
	 */
	public Integer getCreationTime();
	public void setCreationTime(Integer CreationTime);
	public ICallMessageArguments getCallMessageArguments();
}
