/*
 * Declares tax invoice line rows with read-only base entry, line number and base type, a settable
 * reference and user fields, accessed through setCurrentLine, getCount and add.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxInvoice_Lines wrapper. */
public interface ITaxInvoice_Lines {
	public Object retrieveRawTaxInvoice_Lines();
	public void release();
	public Integer getBaseEntry();
	public Integer getLineNum();
	public Integer getBaseType();
	public Integer getReference();
	public void setReference(Integer value);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer lineNum);
	public void add();
}
