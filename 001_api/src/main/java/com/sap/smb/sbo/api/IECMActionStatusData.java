/*
 * Holds the status of an action: a status code, a report id, a received date and a message, all
 * settable. AbsEntry can only be read, and the object converts to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ECMActionStatusData wrapper. */
public interface IECMActionStatusData {
	public Object retrieveRawECMActionStatusData();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getAbsEntry();
	public Integer getActStatus();
	public void setActStatus(Integer actStatus);
	public String getReportID();
	public void setReportID(String reportID);
	public Date getReceivDate();
	public void setReceivDate(Date receivDate);
	public String getActMessage();
	public void setActMessage(String actMessage);
}
