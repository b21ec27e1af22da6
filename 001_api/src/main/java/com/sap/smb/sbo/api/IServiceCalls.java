/*
 * Declares a service call record with its own persistence. add, update, remove and close return an
 * int; getByKey takes an Integer call ID and returns a boolean; saveXML and saveToFile take a file
 * name, and getAsXML returns a String. Related data comes through child objects for activities,
 * expenses, solutions, schedulings, business-partner address parts, user fields and a data
 * browser. The remaining members are property getters and setters, several of them read-only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IServiceCalls
{
	public Object retrieveRawServiceCalls();
	public void release();

	//Methods
	public int add();
	public void saveXML(String sPathName);
	public int update();
	public int remove();
	/**
	 * Takes the call ID as an Integer and returns a primitive boolean rather than the record
	 * itself.
	 */
	public boolean getByKey(Integer iCallID);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public int close();

	//Properties
	public Integer getServiceCallID();
	public String getSubject();
	public void setSubject(String value);
	public String getCustomerCode();
	public void setCustomerCode(String value);
	public String getCustomerName();
	public void setCustomerName(String value);
	public Integer getContactCode();
	public void setContactCode(Integer value);
	public String getManufacturerSerialNum();
	public void setManufacturerSerialNum(String value);
	public String getInternalSerialNum();
	public void setInternalSerialNum(String value);
	public Integer getContractID();
	public Date getContractEndDate();
	public Date getResolutionDate();
	public void setResolutionDate(Date value);
	/**
	 * Time fields differ in type: ResolutionTime, StartTime and EndTime are Date, while
	 * ResponseByTime, ResponseOnTime, ResolutionOnTime, AssignedTime and ClosingTime are Integer.
	 */
	public Date getResolutionTime();
	public void setResolutionTime(Date value);
	public Integer getOrigin();
	public void setOrigin(Integer value);
	public String getItemCode();
	public void setItemCode(String value);
	public String getItemDescription();
	public void setItemDescription(String value);
	public Integer getItemGroupCode();
	public Integer getStatus();
	public void setStatus(Integer value);
	public Integer getPriority();
	public void setPriority(Integer value);
	public Integer getCallType();
	public void setCallType(Integer value);
	public Integer getProblemType();
	public void setProblemType(Integer value);
	public Integer getAssigneeCode();
	public void setAssigneeCode(Integer value);
	public String getDescription();
	public void setDescription(String value);
	public Integer getTechnicianCode();
	public void setTechnicianCode(Integer value);
	public String getResolution();
	public void setResolution(String value);
	/**
	 * Activities, expenses and solutions come back as child collection objects with no matching
	 * setters.
	 */
	public IServiceCallActivities getActivities();
	public IServiceCallInventoryExpenses getExpenses();
	public IServiceCallSolutions getSolutions();
	/**
	 * CreationDate and CreationTime get their setters later, next to setClosingTime and
	 * setClosingDate.
	 */
	public Date getCreationDate();
	public Date getCreationTime();
	/**
	 * From here to getClosingDate, most values are read-only, such as Responder, UpdatedTime and
	 * the response-by and response-on values. BelongsToAQueue and Queue are writable here, and
	 * ClosingTime and ClosingDate get setters further down.
	 */
	public Integer getResponder();
	public Integer getUpdatedTime();
	public Integer getBelongsToAQueue();
	public void setBelongsToAQueue(Integer value);
	public Integer getResponseByTime();
	public Date getResponseByDate();
	public Date getResolutionOnDate();
	public Integer getResponseOnTime();
	public Date getResponseOnDate();
	public Integer getClosingTime();
	public Date getAssignedDate();
	public String getQueue();
	public void setQueue(String value);
	public Integer getResponseAssignee();
	public Integer getEntitledforService();
	public Integer getResolutionOnTime();
	public Integer getAssignedTime();
	public Date getClosingDate();
	public String getAsXML();
	public void saveToFile(String sFileName);
	public void setContractID(Integer value);
	public Integer getSeries();
	public void setSeries(Integer value);
	public Integer getDocNum();
	public void setDocNum(Integer value);
	/**
	 * Series, DocNum and HandWritten are writable, while PeriodIndicator has only a getter.
	 */
	public Integer getHandWritten();
	public void setHandWritten(Integer value);
	public String getPeriodIndicator();
	public Date getStartDate();
	public void setStartDate(Date value);
	public Date getStartTime();
	public void setStartTime(Date value);
	/**
	 * As with the start, the end is split into day and time Date properties, with Duration a
	 * Double and DurationType a separate Integer.
	 */
	public Date getEndDuedate();
	public void setEndDuedate(Date value);
	public Date getEndTime();
	public void setEndTime(Date value);
	public Double getDuration();
	public void setDuration(Double value);
	public Integer getDurationType();
	public void setDurationType(Integer value);
	public Integer getReminder();
	public void setReminder(Integer value);
	public Double getReminderPeriod();
	public void setReminderPeriod(Double value);
	public Integer getReminderType();
	public void setReminderType(Integer value);
	public Integer getLocation();
	public void setLocation(Integer value);
	public String getAddressName();
	public void setAddressName(String value);
	/**
	 * AddressType here is an Integer, unlike the String AddressType on IServiceCallSchedulings.
	 */
	public Integer getAddressType();
	public void setAddressType(Integer value);
	public String getStreet();
	public void setStreet(String value);
	public String getCity();
	public void setCity(String value);
	public String getRoom();
	public void setRoom(String value);
	public String getState();
	public void setState(String value);
	public String getCountry();
	public void setCountry(String value);
	public Integer getDisplayInCalendar();
	public void setDisplayInCalendar(Integer value);
	public void setCreationDate(Date value);
	public void setCreationTime(Date sdtValue);
	public void setClosingTime(Integer value);
	public void setClosingDate(Date date);
	public String getCustomerRefNo();
	public void setCustomerRefNo(String value);
	public Integer getProblemSubType();
	public void setProblemSubType(Integer value);
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer value);
	/**
	 * ClosingTimeEx carries the closing time as a Date, alongside the Integer ClosingTime above.
	 */
	public Date getClosingTimeEx();
	public void setClosingTimeEx(Date value);
	public IServiceCallSchedulings getSchedulings();
	/**
	 * The BP-prefixed properties hold contact, phones, fax, email, project, and ship-to and
	 * bill-to codes and addresses as Strings; only BPTerritory is an Integer.
	 */
	public Integer getServiceBPType();
	public void setServiceBPType(Integer value);
	public String getBPContactPerson();
	public void setBPContactPerson(String value);
	public String getBPPhone1();
	public void setBPPhone1(String value);
	public String getBPPhone2();
	public void setBPPhone2(String value);
	public String getBPCellular();
	public void setBPCellular(String value);
	public String getBPFax();
	public void setBPFax(String value);
	public String getBPeMail();
	public void setBPeMail(String value);
	public String getBPProjectCode();
	public void setBPProjectCode(String value);
	public Integer getBPTerritory();
	public void setBPTerritory(Integer value);
	public String getBPShipToCode();
	public void setBPShipToCode(String value);
	public String getBPShipToAddress();
	public void setBPShipToAddress(String value);
	public String getBPBillToCode();
	public void setBPBillToCode(String value);
	public String getBPBillToAddress();
	public void setBPBillToAddress(String value);
	/**
	 * Address components come back as one IServiceCallBPAddressComponents object with no setter.
	 */
	public IServiceCallBPAddressComponents getBPAddressComponents();
	public String getTelephone();
	public void setTelephone(String value);
	/**
	 * UpdateDate and SupplementaryCode are read-only.
	 */
	public Date getUpdateDate();
	public String getSupplementaryCode();
}
