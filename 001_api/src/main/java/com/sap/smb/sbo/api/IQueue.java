/*
 * Declares a queue record with add, update and remove returning int, lookup by a String key, XML
 * output, a browser and user fields. The ID, description, inactive flag, manager and email are all
 * writable. Members are reached through getQueueMembers as a separate IQueueMembers line set.
 */
package com.sap.smb.sbo.api;

/** Interface of the Queue wrapper. */
public interface IQueue {
	public Object retrieveRawQueue();
	public void release();
	public String getQueueID();
	public void setQueueID(String pQueueID);
	public String getDescription();
	public void setDescription(String pDescription);
	public Integer getInactive();
	public void setInactive(Integer pInactive);
	/**
	 * The manager is held as an Integer, while the queue ID is a String.
	 */
	public Integer getQueueManager();
	public void setQueueManager(Integer pQueueManager);
	public String getQueueEmail();
	public void setQueueEmail(String pQueueEmail);
	public com.sap.smb.sbo.api.IQueueMembers getQueueMembers();
	public int add();
	public int update();
	public int remove();
	public boolean getByKey(String pCode);
	public void saveXML(String pFileName);
	public com.sap.smb.sbo.api.IUserFields getUserFields();
	public com.sap.smb.sbo.api.IDataBrowser getBrowser();
	public String getAsXML();
	public void saveToFile(String pFullFileName);
}
