/*
 * Contract for parameters made of two settable Integers, an AbsEntry and a NewFolioNumber, with
 * raw-handle access, release, and XML import and export by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFERenumberFolioParams wrapper. */
public interface IAFERenumberFolioParams {
	public Object retrieveRawAFERenumberFolioParams();
	public void release();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameStr);
	public void fromXMLString(String xmlStr);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer newValue);
	public Integer getNewFolioNumber();
	public void setNewFolioNumber(Integer newValue);
}
