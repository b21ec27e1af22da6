/*
 * One line with a key, number, due date, bank, branch, account number, amount, status and
 * transferred flag. Every property has a getter and none has a setter, so apart from the XML load
 * methods this interface offers no way to modify the line.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BOELine wrapper. */
public interface IBOELine {
	public Object retrieveRawBOELine();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlString);
	public Integer getBOEKey();
	public Integer getBOENumber();
	public Date getDueDate();
	public java.lang.String getBank();
	public java.lang.String getBranch();
	public java.lang.String getAccountNumber();
	public Double getAmount();
	public Integer getBOEStatus();
	public Integer getTransferred();
}
