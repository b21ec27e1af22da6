/*
 * Declares an XML-serializable alert wrapper that holds scheduling fields, nested recipient and
 * document collections, and user fields. Code, type, and the last and next execution values have
 * getters only, so callers cannot set them through this interface.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the AlertManagement wrapper. */
public interface IAlertManagement {
	public Object retrieveRawAlertManagement();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String data);
	public Integer getCode();
	public String getName();
	public void setName(String name);
	public Integer getType();
	public Integer getPriority();
	public void setPriority(Integer priority);
	public Integer getActive();
	public void setActive(Integer active);
	public String getParam();
	public void setParam(String param);
	public Integer getQueryID();
	public void setQueryID(Integer queryID);
	public Integer getFrequencyType();
	public void setFrequencyType(Integer frequencyType);
	public Integer getDayOfExecution();
	public void setDayOfExecution(Integer dayOfExecution);
	public Date getExecutionTime();
	public void setExecutionTime(Date time);
	public Date getLastExecutionDate();
	/**
	 * Unlike getExecutionTime and getNextExecutionTime, this returns an Integer rather than a
	 * Date.
	 */
	public Integer getLastExecutionTime();
	public Date getNextExecutionDate();
	public Date getNextExecutionTime();
	public Integer getSaveHistory();
	public void setSaveHistory(Integer value);
	/**
	 * The returned recipient collection has its own add, item and count members.
	 */
	public IAlertManagementRecipients getAlertManagementRecipients();
	public IAlertManagementDocuments getAlertManagementDocuments();
	public Integer getFrequencyInterval();
	public void setFrequencyInterval(Integer value);
	public IFields getUserFields();
}
