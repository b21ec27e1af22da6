/*
 * Declares a line-based list of payment dates for a business partner, with setCurrentLine choosing
 * the line. The date is carried as a String rather than a java.util.Date.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPPaymentDates wrapper. */
public interface IBPPaymentDates {
	public Object retrieveRawBPPaymentDates();
	public void release();
	public String getPaymentDate();
	public void setPaymentDate(String lpValue);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer lineNum);
	public void add();
	/**
	 * add and delete take no arguments, so the signatures name no line to act on.
	 */
	public void delete();
	public String getBPCode();
}
