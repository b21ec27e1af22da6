package com.sap.smb.sbo.api;

/**
 * A cursor-style list. getCount gives the size, and setCurrentLine picks the line that the BPCode
 * accessors address.
 */
public interface IItems_PreferredVendors {

	/**
	 * Retrieves the underlying raw object wrapped by this proxy object.
	 * 
	 * @return raw object
	 */
	public Object retrieveRawItems_PreferredVendors();
   /**
    * This releases most of the internal memory allocated by this instance.
    * 
    * The instance cannot be used after calling this function.
    */
	public void release();
	public String getBPCode();
	public void setBPCode(String value);
	public void setCurrentLine(Integer line);
	public void add();
	public void delete();
	public Integer getCount();
	public IUserFields getUserFields();
}
