/*
 * Declares a message to send: user, priority, subject, text and attachment are settable, and the
 * data columns and recipients are nested collections that can be replaced whole. It round-trips
 * through XML; IMessagesService.getMessage returns it and sendMessage accepts it.
 */
package com.sap.smb.sbo.api;

/** Interface of the Message wrapper. */
public interface IMessage {
	public Object retrieveRawMessage();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String Source);
	public Integer getUser();
	public void setUser(Integer newVal);
	public Integer getPriority();
	public void setPriority(Integer newVal);
	public String getSubject();
	public void setSubject(String newVal);
	public String getText();
	public void setText(String newVal);
	public Integer getAttachment();
	public void setAttachment(Integer newVal);
	public IMessageDataColumns getMessageDataColumns();
	public void setMessageDataColumns(IMessageDataColumns newVal);
	public IRecipientCollection getRecipientCollection();
	public void setRecipientCollection(IRecipientCollection newVal);
}
