/*
 * Import entry passed to IElectronicDocumentService.addImportEntry. It holds a status and message,
 * test mode, GUID, authority, processing source, metadata, MIME type, file name, assigned ID, card
 * code, document date, object type and an Integer manual flag, each with a getter and a setter.
 * The entry also converts to and from XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EDFImportEntry wrapper. */
public interface IEDFImportEntry {
	public Object retrieveRawEDFImportEntry();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	/**
	 * AbsEntry is read-only, as are CreateDate, CreateTime, UpdateDate, UpdateTime, User and
	 * User2. The code and the remaining properties are the only ones this interface can set.
	 */
	public Integer getAbsEntry();
	public Integer getCode();
	public void setCode(Integer newCode);
	public Integer getStatus();
	public void setStatus(Integer newStatus);
	public String getMessage();
	public void setMessage(String newMessage);
	public String getTestMode();
	public void setTestMode(String newTestMode);
	public String getGUID();
	public void setGUID(String newGUID);
	public String getAuthority();
	public void setAuthority(String newAuthority);
	public String getProcessingSource();
	public void setProcessingSource(String newProcessingSource);
	public String getMetaData();
	public void setMetaData(String newMetaData);
	/**
	 * The create and update moments each pair a java.util.Date with a separate Integer time.
	 */
	public Date getCreateDate();
	public Integer getCreateTime();
	public Date getUpdateDate();
	public Integer getUpdateTime();
	public Integer getUser();
	public Integer getUser2();
	public String getMimeType();
	public void setMimeType(String newMimeType);
	public String getFileName();
	public void setFileName(String newFileName);
	public String getAssignedID();
	public void setAssignedID(String newAssignedID);
	public String getCardCode();
	public void setCardCode(String newCardCode);
	public Date getDocumentDate();
	public void setDocumentDate(Date newDocumentDate);
	public String getObjectType();
	public void setObjectType(String newObjectType);
	public Integer getIsBPManual();
	public void setIsBPManual(Integer newIsBPManual);
}
