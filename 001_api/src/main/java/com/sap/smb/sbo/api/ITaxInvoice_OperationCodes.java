/*
 * Declares operation code rows of a tax invoice with a read-only base entry, a settable line
 * number and operation code, and user fields, accessed through setCurrentLine, getCount and add.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxInvoice_OperationCodes wrapper. */
public interface ITaxInvoice_OperationCodes {
	public Object retrieveRawTaxInvoice_OperationCodes();
	public void release();
	public Integer getBaseEntry();
	public Integer getLineNum();
	public void setLineNum(Integer lineNum);
	public Integer getOpCode();
	public void setOpCode(Integer opCode);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer lineNum);
	public void add();
}
