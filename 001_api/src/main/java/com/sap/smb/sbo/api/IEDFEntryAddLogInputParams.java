/*
 * Mutable input for IElectronicDocumentService.addLog. It carries a code and a GUID, a log type,
 * message and data, and options for export format and file, content type, zipping and authority
 * process. Every property has both a getter and a setter, and the object converts to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFEntryAddLogInputParams wrapper. */
public interface IEDFEntryAddLogInputParams {
	public Object retrieveRawEDFEntryAddLogInputParams();
	public void release();
	public void toXMLFile(String arg1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String arg1);
	public void fromXMLString(String arg1);
	public Integer getCode();
	public void setCode(Integer arg1);
	public String getGUID();
	public void setGUID(String arg1);
	public Integer getLogType();
	public void setLogType(Integer arg1);
	public String getLogMessage();
	public void setLogMessage(String arg1);
	public String getLogData();
	public void setLogData(String arg1);
	public Integer getExportFormat();
	public void setExportFormat(Integer arg1);
	public Integer getLogDataContentType();
	public void setLogDataContentType(Integer arg1);
	/**
	 * ZipLogData is an Integer rather than a Boolean, so the values it accepts are not fixed by
	 * this interface, and a null Integer throws NullPointerException if unboxed.
	 */
	public Integer getZipLogData();
	public void setZipLogData(Integer arg1);
	public String getExportFile();
	public void setExportFile(String arg1);
	public Integer getAuthorityProcess();
	public void setAuthorityProcess(Integer arg1);
}
