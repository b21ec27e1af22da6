/*
 * Declares a keyed priority record with an Integer priority and a String description. It can be
 * loaded with getByKey, changed with add, update and remove, and exported as XML or to a file.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPPriorities wrapper. */
public interface IBPPriorities {
	public Object retrieveRawBPPriorities();
	public void release();
	public void saveToFile(String fileName);
	public void saveXML(String fileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	/**
	 * The key is an Integer, the same type as the value returned by getPriority.
	 */
	public boolean getByKey(Integer key);
	/**
	 * These return an int status rather than throwing a checked exception.
	 */
	public int add();
	public int update();
	public int remove();
	public Integer getPriority();
	public void setPriority(Integer lpValue);
	public String getPriorityDescription();
	public void setPriorityDescription(String lpValue);
}
