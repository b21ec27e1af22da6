/*
 * Declares one change-log entry with a log instance number, update date, user name and object
 * code, all with getters only; IChangeLogsParams lists these entries.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ChangeLogParams wrapper. */
public interface IChangeLogParams {
	public Object retrieveRawChangeLogParams();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xmlString);
	public Integer getLogInstance();
	public Date getUpdatedDate();
	public String getUserName();
	public String getObjectCode();
}
