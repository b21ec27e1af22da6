package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * One check-in line of an activity. LineNum, Date, Time, HandledBy and HandledByEmployee have
 * getters only. Location, Latitude and Longitude are writable. Latitude and Longitude are Strings,
 * so this interface enforces no numeric form or range on them.
 */
public interface IActivityCheckIn {
	/**
	 * Gives the underlying COM check-in as a plain Object for casting.
	 */
	public Object retrieveRawActivityCheckIn();

	/** @see ActivityCheckIn#release */
	public void release();

	/** @see ActivityCheckIn#ToXMLFile */
	public void toXMLFile(String path);

	/** @see ActivityCheckIn#ToXMLString */
	public String toXMLString();

	/** @see ActivityCheckIn#GetXMLSchema */
	public String getXMLSchema();

	/** @see ActivityCheckIn#FromXMLFile */
	public void fromXMLFile(String path);

	/** @see ActivityCheckIn#FromXMLString */
	public void fromXMLString(String xmlString);

	/** @see ActivityCheckIn#LineNum */
	public Integer getLineNumber();

	/** @see ActivityCheckIn#Date */
	public Date getDate();

	/** @see ActivityCheckIn#Time */
	public Date getTime();

	/** @see ActivityCheckIn#Location */
	public String getLocation();

	/** @see ActivityCheckIn#Location */
	public void setLocation(String position);

	/** @see ActivityCheckIn#Latitude */
	public String getLatitude();

	/** @see ActivityCheckIn#Latitude */
	public void setLatitude(String latitude);

	/** @see ActivityCheckIn#Longitude */
	public String getLongitude();

	/** @see ActivityCheckIn#Longitude */
	public void setLongitude(String longitude);

	/** @see ActivityCheckIn#HandledBy */
	public Integer getHandledBy();

	/** @see ActivityCheckIn#HandledByEmployee */
	public Integer getHandledByEmployee();
}
