/*
 * Declares a line-based list of payment method codes for a business partner, selected with
 * setCurrentLine and extended with add or shortened with delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPPaymentMethods wrapper. */
public interface IBPPaymentMethods {
	public Object retrieveRawBPPaymentMethods();
	public void release();
	public String getPaymentMethodCode();
	public void setPaymentMethodCode(String lpValue);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer lineNum);
	public void add();
	/**
	 * getRowNumber and getBPCode have no setters, so they can only be read.
	 */
	public Integer getRowNumber();
	public String getBPCode();
	public void delete();
}
