/*
 * A collection of IAttachment entries, read through item and counted by getCount. add returns
 * nothing, so it hands no new entry back to the caller.
 */
package com.sap.smb.sbo.api;

/** Interface of the Attachments wrapper. */
public interface IAttachments {
	public Object retrieveRawAttachments();
	public void release();
	public IAttachment item(Object index);
	public void add();
	public Integer getCount();
	public void refresh();
	public Object get_NewEnum();
}
