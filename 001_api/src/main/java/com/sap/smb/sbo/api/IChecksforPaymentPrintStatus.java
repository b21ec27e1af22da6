/*
 * Declares a row-based set of check print status entries with a raw handle and release.
 * setCurrentLine picks a row by Integer, add appends one and getCount reports how many there are;
 * each of the five record fields has both a getter and a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the ChecksforPaymentPrintStatus wrapper. */
public interface IChecksforPaymentPrintStatus {
	/**
	 * Returns the wrapped object as a plain Object, so callers must cast it before using its
	 * members.
	 */
	public Object retrieveRawChecksforPaymentPrintStatus();
	public void release();
	public void add();
	public void setCurrentLine(Integer current);
	public Integer getCount();
	public Integer getDocEntry();
	public void setDocEntry(Integer docEntry);
	public Integer getLineNumber();
	public void setLineNumber(Integer lineNumber);
	public Integer getCheckNumber();
	public void setCheckNumber(Integer checkNumber);
	public String getPrintStatus();
	public void setPrintStatus(String printStatus);
	public Integer getPrintedBy();
	public void setPrintedBy(Integer printedBy);
}
