package com.sap.smb.sbo.api;

/** Interface of the Attachment wrapper. */
public interface IAttachment {
	public Object retrieveRawAttachment();
	public void release();
	public String getFileName();
	public void setFileName(String val);
}
