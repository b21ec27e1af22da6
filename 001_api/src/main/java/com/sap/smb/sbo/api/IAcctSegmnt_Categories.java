/*
 * Contract for category lines reached through IAccountSegmentations.getCategories, with settable
 * segment ID, code, name and short name, setCurrentLine taking a line number, and a no-argument
 * add; no XML methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the AcctSegmnt_Categories wrapper. */
public interface IAcctSegmnt_Categories {
	public Object retrieveRawAcctSegmnt_Categories();
	public void release();
	public Integer getSegmentID();
	public void setSegmentID(Integer argValue);
	public String getCode();
	public void setCode(String argValue);
	public String getName();
	public void setName(String argValue);
	public String getShortName();
	public void setShortName(String argValue);
	public void setCurrentLine(Integer lineNum);
	public void add();
}
