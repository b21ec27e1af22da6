/*
 * Declares a service contract record keyed by an Integer contract ID. Like service calls, its add,
 * update, remove and close return int, and getByKey returns a boolean. Besides customer, owner,
 * status, template, type and renewal settings, it describes coverage. That covers start, end and
 * termination dates, response and resolution times with their units, per-weekday service windows,
 * and flags for parts, labor, travel and holidays. Lines, attachments, user fields and a data
 * browser are reached through child objects.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IServiceContracts
{
	public Object retrieveRawServiceContracts();
	public void release();

	public int add();
	public void saveXML(String sFileName);
	public int update();
	public int remove();
	public boolean getByKey(Integer iContractID);
	public IUserFields getUserFields();
	/**
	 * ContractID has no setter and is read-only here.
	 */
	public Integer getContractID();
	public String getCustomerCode();
	public void setCustomerCode(String value);
	public String getCustomerName();
	public void setCustomerName(String value);
	public Integer getContactCode();
	public void setContactCode(Integer value);
	public Integer getOwner();
	public void setOwner(Integer value);
	public Integer getStatus();
	public void setStatus(Integer value);
	public String getContractTemplate();
	public void setContractTemplate(String value);
	public Integer getContractType();
	public void setContractType(Integer value);
	public Integer getRenewal();
	public void setRenewal(Integer value);
	/**
	 * ReminderTime is an Integer paired with the Integer RemindUnit, unlike the Date-typed time
	 * fields on service calls.
	 */
	public Integer getReminderTime();
	public void setReminderTime(Integer value);
	public Integer getRemindUnit();
	public void setRemindUnit(Integer value);
	/**
	 * DurationOfCoverage has a getter only.
	 */
	public Integer getDurationOfCoverage();
	public Date getStartDate();
	public void setStartDate(Date value);
	public Date getEndDate();
	public void setEndDate(Date value);
	/**
	 * Resolution and response times are Integer amounts, each paired with its own unit property.
	 */
	public Integer getResolutionTime();
	public void setResolutionTime(Integer value);
	public Integer getResolutionUnit();
	public void setResolutionUnit(Integer value);
	public String getDescription();
	public void setDescription(String value);
	/**
	 * Each of the seven weekdays has an Integer enabled flag here and a start and end Date further
	 * down, so one day spans three properties.
	 */
	public Integer getMondayEnabled();
	public void setMondayEnabled(Integer value);
	public Integer getTuesdayEnabled();
	public void setTuesdayEnabled(Integer value);
	public Integer getWednesdayEnabled();
	public void setWednesdayEnabled(Integer value);
	public Integer getThursdayEnabled();
	public void setThursdayEnabled(Integer value);
	public Integer getFridayEnabled();
	public void setFridayEnabled(Integer value);
	public Integer getSaturdayEnabled();
	public void setSaturdayEnabled(Integer value);
	public Integer getSundayEnabled();
	public void setSundayEnabled(Integer value);
	public Date getMondayStart();
	public void setMondayStart(Date value);
	public Date getMondayEnd();
	public void setMondayEnd(Date value);
	public Date getTuesdayStart();
	public void setTuesdayStart(Date value);
	public Date getTuesdayEnd();
	public void setTuesdayEnd(Date value);
	public Date getWednesdayStart();
	public void setWednesdayStart(Date value);
	public Date getWednesdayEnd();
	public void setWednesdayEnd(Date value);
	public Date getThursdayStart();
	public void setThursdayStart(Date value);
	public Date getThursdayEnd();
	public void setThursdayEnd(Date value);
	public Date getFridayStart();
	public void setFridayStart(Date value);
	public Date getFridayEnd();
	public void setFridayEnd(Date value);
	public Date getSaturdayStart();
	public void setSaturdayStart(Date value);
	public Date getSaturdayEnd();
	public void setSaturdayEnd(Date value);
	public Date getSundayStart();
	public void setSundayStart(Date value);
	public Date getSundayEnd();
	public void setSundayEnd(Date value);
	public Integer getIncludeParts();
	public void setIncludeParts(Integer value);
	public Integer getIncludeLabor();
	public void setIncludeLabor(Integer value);
	public Integer getIncludeTravel();
	public void setIncludeTravel(Integer value);
	/**
	 * Attachments come through IAttachments, while AttachmentEntry further down is a separate
	 * settable Integer.
	 */
	public IAttachments getAttachments();
	/**
	 * TemplateRemarks is read-only, while Remarks can be set.
	 */
	public String getTemplateRemarks();
	public String getRemarks();
	public void setRemarks(String value);
	public IDataBrowser getBrowser();
	public int close();
	/**
	 * Contract lines are exposed as an IServiceContract_Lines object with no setter.
	 */
	public IServiceContract_Lines getLines();
	public Integer getIncludeHolidays();
	public void setIncludeHolidays(Integer value);
	public Integer getServiceType();
	public void setServiceType(Integer value);
	public Integer getResponseUnit();
	public void setResponseUnit(Integer value);
	public Integer getResponseTime();
	public void setResponseTime(Integer value);
	/**
	 * TerminationDate is a writable Date separate from EndDate.
	 */
	public Date getTerminationDate();
	public void setTerminationDate(Date value);
	public String getAsXML();
	public void saveToFile(String sFileName);
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer value);
	public Integer getServiceBPType();
	public void setServiceBPType(Integer value);
}
