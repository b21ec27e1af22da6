/*
 * Declares a row collection with a settable BPCode string and user fields. It is navigated with
 * setCurrentLine and getCount and changed with add and delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the CustomerEquipmentCards_BusinessPartners wrapper. */
public interface ICustomerEquipmentCards_BusinessPartners {
	public Object retrieveRawCustomerEquipmentCards_BusinessPartners();
	public void release();
	public String getBPCode();
	public void setBPCode(String value);
	public void setCurrentLine(Integer lineNum);
	public void add();
	public void delete();
	public Integer getCount();
	public IUserFields getUserFields();
}
