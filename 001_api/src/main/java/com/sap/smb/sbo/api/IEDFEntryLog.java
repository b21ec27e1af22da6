/*
 * One log record of an electronic document entry, returned singly by getLastLog and in a
 * collection by getLogs of IElectronicDocumentService. AbsEntry and LogNumber have getters only,
 * and every other property is read-write. The record converts to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EDFEntryLog wrapper. */
public interface IEDFEntryLog {
	public Object retrieveRawEDFEntryLog();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public Integer getAbsEntry();
	public Integer getLogNumber();
	public Integer getLogType();
	public void setLogType(Integer newLogType);
	public String getLogMessage();
	public void setLogMessage(String newLogMessage);
	public String getLogData();
	public void setLogData(String newLogData);
	/**
	 * The operation moment is split into a java.util.Date and an Integer time, which are set
	 * through separate setters.
	 */
	public Date getLogOperationDate();
	public void setLogOperationDate(Date newLogOperationDate);
	public Integer getLogOperationTime();
	public void setLogOperationTime(Integer newLogOperationTime);
	public Integer getExportFormat();
	public void setExportFormat(Integer newExportFormat);
	public String getExportFile();
	public void setExportFile(String newExportFile);
	public Integer getAuthorityProcess();
	public void setAuthorityProcess(Integer newAuthorityProcess);
}
