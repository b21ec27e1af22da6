/*
 * Declares a line collection of marketing-block entries for a contact employee. add, delete and
 * setCurrentLine manage the lines, and the entry fields are Integer getters and setters.
 */
package com.sap.smb.sbo.api;

public interface IContactEmployeeBlockSendingMarketingContents {
	
	public Object retrieveRawContactEmployeeBlockSendingMarketingContents();

	
	public void release();
	
	public void add();
	
	public void delete();
	
	/**
	 * setCurrentLine is the only member taking a position; the field accessors take no index.
	 */
	public void setCurrentLine(Integer value);
	
	public Integer getContactEmployeeAbsEntry();
	public Integer getCommunicationMediaId();
	public void setCommunicationMediaId(Integer value);
	
	public Integer getChoose();
	
	public void setChoose(Integer value);
	
	public void setContactEmployeeAbsEntry(Integer value);
	
}
