package com.sap.smb.sbo.api;

import java.util.Date;

public interface IActivity {
	/**
	 * Gives the underlying COM activity as a plain Object. The caller must cast it.
	 */
	public Object retrieveRawActivity();

	/** @see Activity#release */
	public void release();

	/** @see Activity#ToXMLFile */
	public void toXMLFile(String path);

	/** @see Activity#ToXMLString */
	public String toXMLString();

	/** @see Activity#GetXMLSchema */
	public String getXMLSchema();

	/** @see Activity#FromXMLFile */
	public void fromXMLFile(String path);

	/** @see Activity#FromXMLString */
	public void fromXMLString(String xmlString);

	/** @see Activity#ActivityCode */
	public Integer getActivityCode();

	/** @see Activity#CardCode */
	public String getCardCode();

	/** @see Activity#CardCode */
	public void setCardCode(String cardCode);

	/** @see Activity#Notes */
	public String getNotes();

	/** @see Activity#Notes */
	public void setNotes(String memo);

	/** @see Activity#ActivityDate */
	public Date getActivityDate();

	/** @see Activity#ActivityDate */
	public void setActivityDate(Date activityDate);

	/** @see Activity#ActivityTime */
	public Date getActivityTime();

	/** @see Activity#ActivityTime */
	public void setActivityTime(Date startTime);

	/** @see Activity#StartDate */
	public Date getStartDate();

	/** @see Activity#StartDate */
	public void setStartDate(Date startDate);

	/** @see Activity#Closed */
	public Integer getClosed();

	/** @see Activity#Closed */
	public void setClosed(Integer closed);

	/** @see Activity#CloseDate */
	public Date getCloseDate();

	/** @see Activity#CloseDate */
	public void setCloseDate(Date closeDate);

	/** @see Activity#Phone */
	public String getPhone();

	/** @see Activity#Phone */
	public void setPhone(String phone);

	/** @see Activity#Fax */
	public String getFax();

	/** @see Activity#Fax */
	public void setFax(String fax);

	/** @see Activity#Subject */
	public Integer getSubject();

	/** @see Activity#Subject */
	public void setSubject(Integer subject);

	/** @see Activity#DocType */
	public String getDocType();

	/** @see Activity#DocType */
	public void setDocType(String docType);

	/** @see Activity#DocNum */
	public String getDocNum();

	/** @see Activity#DocEntry */
	public String getDocEntry();

	/** @see Activity#DocEntry */
	public void setDocEntry(String doc);

	/** @see Activity#priority */
	public Integer getPriority();

	/** @see Activity#priority */
	public void setPriority(Integer priority);

	/** @see Activity#details */
	public String getDetails();

	/** @see Activity#details */
	public void setDetails(String details);

	/** @see Activity#Activity */
	public Integer getActivity();

	/** @see Activity#Activity */
	public void setActivity(Integer activity);

	/** @see Activity#ActivityType */
	public Integer getActivityType();

	/** @see Activity#ActivityType */
	public void setActivityType(Integer activityType);

	/** @see Activity#Location */
	public Integer getLocation();

	/** @see Activity#Location */
	public void setLocation(Integer location);

	/** @see Activity#StartTime */
	public Date getStartTime();

	/** @see Activity#StartTime */
	public void setStartTime(Date starttime);

	/** @see Activity#EndTime */
	public Date getEndTime();

	/** @see Activity#EndTime */
	public void setEndTime(Date endTime);

	/** @see Activity#Duration */
	public Double getDuration();

	/** @see Activity#Duration */
	public void setDuration(Double duration);

	/** @see Activity#DurType */
	public Integer getDurationType();

	/** @see Activity#DurType */
	public void setDurationType(Integer durationType);

	/** @see Activity#SalesEmployee */
	public Integer getSalesEmployee();

	/** @see Activity#SalesEmployee */
	public void setSalesEmployee(Integer salesEmployee);

	/** @see Activity#ContactPersonCode */
	public Integer getContactPersonCode();

	/** @see Activity#ContactPersonCode */
	public void setContactPersonCode(Integer contactPersonCode);

	/** @see Activity#HandledBy */
	public Integer getHandledBy();

	/** @see Activity#HandledBy */
	public void setHandledBy(Integer handledBy);

	/** @see Activity#Reminder */
	public Integer getReminder();

	/** @see Activity#Reminder */
	public void setReminder(Integer reminder);

	/** @see Activity#ReminderPeriod */
	public Double getReminderPeriod();

	/** @see Activity#ReminderPeriod */
	public void setReminderPeriod(Double reminderPeriod);

	/** @see Activity#ReminderType */
	public Integer getReminderType();

	/** @see Activity#ReminderType */
	public void setReminderType(Integer reminderType);

	/** @see Activity#City */
	public String getCity();

	/** @see Activity#City */
	public void setCity(String city);

	/** @see Activity#Personalflag */
	public Integer getPersonalflag();

	/** @see Activity#Personalflag */
	public void setPersonalflag(Integer personalflag);

	/** @see Activity#Street */
	public String getStreet();

	/** @see Activity#Street */
	public void setStreet(String street);

	/** @see Activity#ParentObjectId */
	public Integer getParentobjectId();

	/** @see Activity#ParentObjectType */
	public String getParentobjecttype();

	/** @see Activity#Room */
	public String getRoom();

	/** @see Activity#Room */
	public void setRoom(String room);

	/** @see Activity#Inactiveflag */
	public Integer getInactiveflag();

	/** @see Activity#Inactiveflag */
	public void setInactiveflag(Integer inactiveflag);

	/** @see Activity#state */
	public String getState();

	/** @see Activity#state */
	public void setState(String state);

	/** @see Activity#PreviousActivity */
	public Integer getPreviousActivity();

	/** @see Activity#PreviousActivity */
	public void setPreviousActivity(Integer previousActivity);

	/** @see Activity#country */
	public String getCountry();

	/** @see Activity#country */
	public void setCountry(String country);

	/** @see Activity#status */
	public Integer getStatus();

	/** @see Activity#status */
	public void setStatus(Integer status);

	/** @see Activity#Tentativeflag */
	public Integer getTentativeflag();

	/** @see Activity#Tentativeflag */
	public void setTentativeflag(Integer tentativeflag);

	/** @see Activity#EndDuedate */
	public Date getEndDuedate();

	/** @see Activity#EndDuedate */
	public void setEndDuedate(Date endDueDate);

	/** @see Activity#DocTypeEx */
	public String getDocTypeEx();

	/** @see Activity#DocTypeEx */
	public void setDocTypeEx(String docTypeEx);

	/** @see Activity#AttachmentEntry */
	public Integer getAttachmentEntry();

	/** @see Activity#AttachmentEntry */
	public void setAttachmentEntry(Integer attachmentEntry);

	/** @see Activity#RecurrencePattern */
	public Integer getRecurrencePattern();

	/** @see Activity#RecurrencePattern */
	public void setRecurrencePattern(Integer recurrencePattern);

	/** @see Activity#EndType */
	public Integer getEndType();

	/** @see Activity#EndType */
	public void setEndType(Integer endType);

	/** @see Activity#SeriesStartDate */
	public Date getSeriesStartDate();

	/** @see Activity#SeriesEndDate */
	public Date getSeriesEndDate();

	/** @see Activity#SeriesEndDate */
	public void setSeriesEndDate(Date seriesEndDate);

	/** @see Activity#MaxOccurrence */
	public Integer getMaxOccurrence();

	/** @see Activity#MaxOccurrence */
	public void setMaxOccurrence(Integer maxOccurrence);

	/** @see Activity#Interval */
	public Integer getInterval();

	/** @see Activity#Interval */
	public void setInterval(Integer interval);

	/** @see Activity#Sunday */
	public Integer getSunday();

	/** @see Activity#Sunday */
	public void setSunday(Integer sunday);

	/** @see Activity#Monday */
	public Integer getMonday();

	/** @see Activity#Monday */
	public void setMonday(Integer monday);

	/** @see Activity#Tuesday */
	public Integer getTuesday();

	/** @see Activity#Tuesday */
	public void setTuesday(Integer tuesday);

	/** @see Activity#Wednesday */
	public Integer getWednesday();

	/** @see Activity#Wednesday */
	public void setWednesday(Integer wednesday);

	/** @see Activity#Thursday */
	public Integer getThursday();

	/** @see Activity#Thursday */
	public void setThursday(Integer thursday);

	/** @see Activity#Friday */
	public Integer getFriday();

	/** @see Activity#Friday */
	public void setFriday(Integer friday);

	/** @see Activity#Saturday */
	public Integer getSaturday();

	/** @see Activity#Saturday */
	public void setSaturday(Integer saturday);

	/** @see Activity#RepeatOption */
	public Integer getRepeatOption();

	/** @see Activity#RepeatOption */
	public void setRepeatOption(Integer repeatOption);

	/** @see Activity#BelongedSeriesNumber */
	public Integer getBelongedSeriesNum();

	/** @see Activity#IsRemoved */
	public Integer getIsRemoved();

	/** @see Activity#AddressName */
	public String getAddressName();

	/** @see Activity#AddressName */
	public void setAddressName(String addressName);

	/** @see Activity#AddressType */
	public Integer getAddressType();

	/** @see Activity#AddressType */
	public void setAddressType(Integer addressType);

	/** @see Activity#HandledByEmployee */
	public Integer getHandledByEmployee();

	/** @see Activity#HandledByEmployee */
	public void setHandledByEmployee(Integer handledByEmp);

	/** @see Activity#RecurrenceSequenceSpecifier */
	public Integer getRecurrenceSequenceSpecifier();

	/** @see Activity#RecurrenceSequenceSpecifier */
	public void setRecurrenceSequenceSpecifier(Integer recurrenceSeqSpec);

	/** @see Activity#RecurrenceDayInMonth */
	public Integer getRecurrenceDayInMonth();

	/** @see Activity#RecurrenceDayInMonth */
	public void setRecurrenceDayInMonth(Integer recurrenceDayInMonth);

	/** @see Activity#RecurrenceMonth */
	public Integer getRecurrenceMonth();

	/** @see Activity#RecurrenceMonth */
	public void setRecurrenceMonth(Integer recurrenceMonth);

	/** @see Activity#RecurrenceDayOfWeek */
	public Integer getRecurrenceDayOfWeek();

	/** @see Activity#RecurrenceDayOfWeek */
	public void setRecurrenceDayOfWeek(Integer recurrenceDayOfWeek);

	/** @see Activity#UserFields */
	public IFields getUserFields();

	/** @see Activity#SalesOpportunityId */
	public Integer getSalesOpportunityId();

	/** @see Activity#SalesOpportunityId */
	public void setSalesOpportunityId(Integer salesOpportunityId);

	/** @see Activity#SalesOpportunityLine */
	public Integer getSalesOpportunityLine();

	/** @see Activity#SalesOpportunityLine */
	public void setSalesOpportunityLine(Integer salesOpportunityLine);

	/** @see Activity#ActivityCheckIns */
	public IActivityCheckInCollection getActivityCheckIns();
	
	public Integer getHandledByRecipientList();

	/**
	 * HandledBy, HandledByEmployee and this recipient list are three separate members, each set on
	 * its own.
	 */
	public void setHandledByRecipientList(Integer activityRecipientCode);

	public String getOffice365EventId();

	public void setOffice365EventId(String office365EventId);

	public IActivityMultipleRecipientCollection getActivityRecipients();

	public Integer getUserSignature();

	public Integer getUserSignature2();
}
