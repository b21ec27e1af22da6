/*
 * An attachment record. getByKey loads a record by absolute entry and reports the outcome as a
 * boolean, add and update return int results, and getLines exposes its IAttachments2_Lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the Attachments2 wrapper. */
public interface IAttachments2 {
	public Object retrieveRawAttachments2();
	public void release();
	public void saveToFile(String FileName);
	public void saveXML(String FileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer AbsoluteEntry);
	public int add();
	public int update();
	public Integer getAbsoluteEntry();
	public IAttachments2_Lines getLines();
}
