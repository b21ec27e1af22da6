/*
 * Declares a keyed record with code and description fields. It can be loaded with getByKey,
 * written with add, update and remove, and exported as XML or to a file.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPFiscalRegistryID wrapper. */
public interface IBPFiscalRegistryID {
	public Object retrieveRawBPFiscalRegistryID();
	public void release();
	public void saveToFile(String fileName);
	public void saveXML(String fileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer key);
	/**
	 * The write methods return an int status, while getByKey reports its outcome as a boolean.
	 */
	public int add();
	public int update();
	/**
	 * getNumerator has no setter here, so the numerator can only be read through this interface.
	 */
	public Integer getNumerator();
	public String getCNAECode();
	public void setCNAECode(String lpValue);
	public String getDescription();
	public void setDescription(String lpValue);
	public int remove();
}
