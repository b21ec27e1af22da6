/*
 * Declares a line-based list of withholding tax codes for a business partner. setCurrentLine
 * selects the line, add appends one, and getBPCode can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPWithholdingTax wrapper. */
public interface IBPWithholdingTax {
	public Object retrieveRawBPWithholdingTax();
	public void release();
	public String getWTCode();
	public void setWTCode(String pWTCode);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer pintp_Line);
	public void add();
	public String getBPCode();
}
