package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Declares a collection of scheduling lines for a service call. getCount, setCurrentLine and add
 * manage the lines. The many per-line getters and setters take no index, so the line they touch is
 * not passed in the call. Each line carries a technician and handler, start and end dates and
 * times, planned and actual durations, reminder settings, a location address, check-in and
 * check-out data, and remark and signature text.
 */
public interface IServiceCallSchedulings
{
	public Object retrieveRawServiceCallSchedulings();
	public void release();

	public IUserFields getUserFields();
	public Integer getCount();
	/**
	 * This is the only member that takes a line position; together with getCount it lets a caller
	 * walk the lines before reading or writing line properties.
	 */
	public void setCurrentLine(Integer value);
	/**
	 * Declared void, unlike the int-returning add on IServiceCalls.
	 */
	public void add();
	public Integer getLineNum();
	public Integer getTechnician();
	public void setTechnician(Integer value);
	public Integer getHandledBy();
	public void setHandledBy(Integer value);
	/**
	 * Dates and times are split into separate Date properties, so start, end, check-in, check-out
	 * and the reminder each span two values.
	 */
	public Date getStartDate();
	public void setStartDate(Date value);
	public Date getStartTime();
	public void setStartTime(Date value);
	public Date getEndDate();
	public void setEndDate(Date value);
	public Date getEndTime();
	public void setEndTime(Date value);
	/**
	 * Duration and ActualDuration are Double, while their units, DurationType and
	 * ActualDurationType, are separate Integer properties.
	 */
	public Double getDuration();
	public void setDuration(Double value);
	public Double getActualDuration();
	public void setActualDuration(Double value);
	public Integer getDurationType();
	public void setDurationType(Integer value);
	public Integer getReminder();
	public void setReminder(Integer value);
	public Double getReminderPeriod();
	public void setReminderPeriod(Double value);
	public Integer getReminderType();
	public void setReminderType(Integer value);
	/**
	 * ReminderSent, ReminderDate and ReminderTime have getters only and are read-only here.
	 */
	public Integer getReminderSent();
	public Date getReminderDate();
	public Date getReminderTime();
	public Integer getDisplayInCalendar();
	public void setDisplayInCalendar(Integer value);
	public Integer getIsUnscheduled();
	public void setIsUnscheduled(Integer value);
	public Integer getLocation();
	public void setLocation(Integer value);
	public String getAddressName();
	public void setAddressName(String value);
	public String getAddressText();
	public void setAddressText(String value);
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
	public String getAddress2();
	public void setAddress2(String value);
	public String getAddress3();
	public void setAddress3(String value);
	public String getAddressType();
	public void setAddressType(String value);
	public String getStreetNo();
	public void setStreetNo(String value);
	public String getZipCode();
	public void setZipCode(String value);
	public String getBlock();
	public void setBlock(String value);
	public String getCounty();
	public void setCounty(String value);
	public String getTaxOffice();
	public void setTaxOffice(String value);
	public String getGlobalLocNum();
	public void setGlobalLocNum(String value);
	public Integer getIsClosed();
	public void setIsClosed(Integer value);
	public String getRemark();
	public void setRemark(String value);
	public Integer getAddressTypeBS();
	public void setAddressTypeBS(Integer value);
	public String getSignatureName();
	public void setSignatureName(String value);
	public String getSalesOrders();
	public void setSalesOrders(String value);
	public Date getCheckInDate();
	public void setCheckInDate(Date value);
	public Date getCheckInTime();
	public void setCheckInTime(Date value);
	public String getCheckInLocation();
	public void setCheckInLocation(String value);
	/**
	 * Latitude and longitude are held as Strings, not numbers.
	 */
	public String getCheckInLatitude();
	public void setCheckInLatitude(String value);
	public String getCheckInLongitude();
	public void setCheckInLongitude(String value);
	public Date getCheckOutDate();
	public void setCheckOutDate(Date value);
	public Date getCheckOutTime();
	public void setCheckOutTime(Date value);
	public Integer getActualDurationType();
	public void setActualDurationType(Integer value);
}
