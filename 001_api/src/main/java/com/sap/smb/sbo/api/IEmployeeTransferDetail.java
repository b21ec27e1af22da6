/*
 * Declares one detail entry of a transfer for a single employee. getTransferID has no setter,
 * while the employee ID, the date and time, the status and the comment are settable.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EmployeeTransferDetail wrapper. */
public interface IEmployeeTransferDetail {
	public Object retrieveRawEmployeeTransferDetail();
	public void release();
	public void toXMLFile(String param1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String param1);
	public void fromXMLString(String param1);
	public Integer getTransferID();
	public Integer getEmployeeID();
	public void setEmployeeID(Integer arg);
	public Date getTransferedDate();
	public void setTransferedDate(Date arg);
	public Date getTransferedTime();
	public void setTransferedTime(Date arg);
	public Integer getStatus();
	public void setStatus(Integer arg);
	public String getComment();
	public void setComment(String arg);
}
