/*
 * Describes one external call record, with XML export and import. It has a read-only ID and
 * creation date and time, a settable status, category and last-update stamp, and collections of
 * call arguments and call messages.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ExternalCall wrapper. */
public interface IExternalCall {
	public Object retrieveRawExternalCall();
	public void release();
	public void toXMLFile(String a_TargetPath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String a_SourcePath);
	public void fromXMLString(String a_Source);
	public Integer getID();
	public Integer getCategory();
	public Integer getStatus();
	public void setStatus(Integer val);
	public Date getCreationDate();
	/**
	 * Times are returned as Integer, apart from the Date returned by the matching date getter.
	 */
	public Integer getCreationTime();
	public Date getLastUpdateDate();
	public void setLastUpdateDate(Date val);
	public Integer getLastUpdateTime();
	public void setLastUpdateTime(Integer val);
	public String getLastUpdateUserCode();
	public void setLastUpdateUserCode(String val);
	public ICallArguments getCallArguments();
	public ICallMessages getCallMessages();
	public void setCategory(Integer val);
}
