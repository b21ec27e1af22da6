/*
 * Declares a message object: priority, subject, text and attachment entry are settable,
 * addDataColumn adds a column from a name, alias, integer type and linked object, and add returns
 * an int result.
 */
package com.sap.smb.sbo.api;

/** Interface of the Messages wrapper. */
public interface IMessages {
	public Object retrieveRawMessages();
	public void release();
	public int add();
	public Integer getPriority();
	public void setPriority(Integer priority);
	public String getSubject();
	public void setSubject(String subject);
	public String getMessageText();
	public void setMessageText(String messageText);
	public void addDataColumn(String name, String alias, Integer type, String linkedObject);
	public IAttachments getAttachments();
	public IRecipients getRecipients();
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer attachmentEntry);
}
