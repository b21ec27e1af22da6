/*
 * Has no item method. Instead, setCurrentLine takes an integer and the account code and type
 * accessors sit on the object itself, beside add and getCount. BPCode has a getter only.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPAccountReceivablePayble wrapper. */
public interface IBPAccountReceivablePayble {
	public Object retrieveRawBPAccountReceivablePayble();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer value);
	public void add();
	public String getAccountCode();
	public void setAccountCode(String value);
	public Integer getAccountType();
	public void setAccountType(Integer value);
	public String getBPCode();
}
