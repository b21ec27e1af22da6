/*
 * Contract for an activity parameter wrapper in which only the activity code can be set; every
 * other property is read-only, covering card code, notes, document type, number and entry as
 * Strings, priority, handler and flags as Integers, location fields, dates and times as
 * java.util.Date, and sales opportunity ID and line.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ActivityParams wrapper. */
public interface IActivityParams {
	public Object retrieveRawActivityParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getActivityCode();
	public void setActivityCode(Integer integer);
	public String getCardCode();
	public String getNotes();
	public Date getStartDate();
	public Integer getClosed();
	public String getDocType();
	public String getDocNum();
	public String getDocEntry();
	public Integer getPriority();
	public String getDetails();
	public Integer getActivity();
	public Date getStartTime();
	public Date getEndTime();
	public Integer getHandledBy();
	public String getCity();
	public String getStreet();
	public String getRoom();
	public Integer getInactiveflag();
	public String getState();
	public String getCountry();
	public Integer getTentativeflag();
	public Date getEndDuedate();
	public Integer getSalesOpportunityId();
	public Integer getSalesOpportunityLine();
}
