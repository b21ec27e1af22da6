/*
 * One replication period record, convertible to and from XML. It holds a scope key and name, a
 * periodic flag, start and update dates, a status, the last replication id and a message.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BEMReplicationPeriod wrapper. */
public interface IBEMReplicationPeriod {
	public Object retrieveRawBEMReplicationPeriod();
	public void release();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String Filename);
	public void fromXMLString(String XMLString);
	/**
	 * AbsEntry is the only property here without a setter. IBEMReplicationPeriodParams carries it
	 * as the key for service calls.
	 */
	public Integer getAbsEntry();
	public String getScopeKey();
	public void setScopeKey(String ScopeKey);
	public String getScopeName();
	public void setScopeName(String ScopeName);
	public Integer getPeriodic();
	public void setPeriodic(Integer Periodic);
	public Date getStartDate();
	public void setStartDate(Date StartDate);
	public Integer getStatus();
	public void setStatus(Integer Status);
	public Date getUpdateDate();
	public void setUpdateDate(Date UpdateDate);
	public String getLastRepId();
	public void setLastRepId(String LastRepId);
	public String getRepMessage();
	public void setRepMessage(String RepMessage);
}
