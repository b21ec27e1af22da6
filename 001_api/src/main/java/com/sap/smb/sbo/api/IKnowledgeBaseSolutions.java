/*
 * Declares a knowledge base solution record, looked up with getByKey by Integer key and changed
 * with add, update, remove and close, each returning an int; it holds item code, status, solution,
 * symptom, cause, description and attachments.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the KnowledgeBaseSolutions wrapper. */
public interface IKnowledgeBaseSolutions {
	public Object retrieveRawKnowledgeBaseSolutions();
	public void release();
	public int add();
	public void saveXML(String fileName);
	public int update();
	public int remove();
	public boolean getByKey(Integer key);
	public IUserFields getUserFields();
	public String getItemCode();
	public void setItemCode(String itemCode);
	public Integer getStatus();
	public void setStatus(Integer status);
	/**
	 * Owner, creator, creation date, last updater and last update date have getters only, so they
	 * are read-only here.
	 */
	public Integer getOwner();
	public Integer getCreatedBy();
	public Date getCreationDate();
	public Integer getLastUpdatedBy();
	public Date getLastUpdateDate();
	public String getSolution();
	public void setSolution(String solution);
	public String getSymptom();
	public void setSymptom(String symptom);
	public String getCause();
	public void setCause(String cause);
	public String getDescription();
	public void setDescription(String description);
	public IAttachments getAttachments();
	public IDataBrowser getBrowser();
	public Integer getSolutionCode();
	public int close();
	public String getAsXML();
	public void saveToFile(String fileName);
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer attachmentEntry);
}
