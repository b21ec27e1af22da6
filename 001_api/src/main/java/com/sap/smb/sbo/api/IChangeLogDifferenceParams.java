/*
 * Declares one change-log difference whose values all have getters only: the date, changed field,
 * old and new values, user name, an Integer array offset, and a line number given as a String.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ChangeLogDifferenceParams wrapper. */
public interface IChangeLogDifferenceParams {
	public Object retrieveRawChangeLogDifferenceParams();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xmlString);
	public Date getDate();
	public String getChangedField();
	public String getOldValue();
	public String getNewValue();
	public String getUserName();
	public Integer getArrayOffset();
	public String getLineNumber();
}
