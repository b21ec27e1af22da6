/*
 * Input shared by getLogs, getLastLog and exportEntryLog of IElectronicDocumentService. It holds a
 * code and a GUID, a log type, a file name, a content type, and two Integer options for unzipping
 * log data and keeping its prefix. Every property is read-write, and the object converts to and
 * from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFEntryLogInputParams wrapper. */
public interface IEDFEntryLogInputParams {
	public Object retrieveRawEDFEntryLogInputParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public Integer getCode();
	public void setCode(Integer newCode);
	public String getGUID();
	public void setGUID(String newGUID);
	public Integer getLogType();
	public void setLogType(Integer newLogType);
	public String getFileName();
	public void setFileName(String newFileName);
	public Integer getLogDataContentType();
	public void setLogDataContentType(Integer newLogDataContentType);
	public Integer getUnzipLogData();
	public void setUnzipLogData(Integer newUnzipLogData);
	public Integer getKeepLogDataPrefix();
	public void setKeepLogDataPrefix(Integer newKeepLogDataPrefix);
}
