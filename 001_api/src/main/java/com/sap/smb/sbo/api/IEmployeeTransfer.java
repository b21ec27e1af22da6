/*
 * Declares an employee transfer header with start and end dates and times, an Integer status and a
 * comment. Unlike most records here, getTransferID has a setter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EmployeeTransfer wrapper. */
public interface IEmployeeTransfer {
	public Object retrieveRawEmployeeTransfer();
	public void release();
	public void toXMLFile(String param1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String param1);
	public void fromXMLString(String param1);
	public Integer getTransferID();
	public void setTransferID(Integer arg);
	public Date getTransStartDate();
	public void setTransStartDate(Date arg);
	/**
	 * Times are also typed as java.util.Date, so a start moment is split across getTransStartDate
	 * and getTransStartTime.
	 */
	public Date getTransStartTime();
	public void setTransStartTime(Date arg);
	public Date getTransEndDate();
	public void setTransEndDate(Date arg);
	public Date getTransEndTime();
	public void setTransEndTime(Date arg);
	public Integer getStatus();
	public void setStatus(Integer arg);
	public String getComment();
	public void setComment(String arg);
	/**
	 * Returns the collection of per-employee detail entries that belong to this transfer.
	 */
	public IEmployeeTransferDetails getEmployeeTransferDetails();
}
