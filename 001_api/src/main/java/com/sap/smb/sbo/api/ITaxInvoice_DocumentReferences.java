/*
 * Declares the document-reference rows of a tax invoice, positioned with setCurrentLine, counted
 * by getCount and extended with add. Referenced entry, external number, object type, issue date,
 * remark and card code are settable, while doc entry, line number and referenced doc number are
 * read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxInvoice_DocumentReferences wrapper. */
public interface ITaxInvoice_DocumentReferences {
	public Object retrieveRawTaxInvoice_DocumentReferences();
	public void release();
	public void add();
	public void setCurrentLine(Integer lineNum);
	public Integer getCount();
	public Integer getDocEntry();
	public Integer getLineNumber();
	public Integer getReferencedDocEntry();
	public void setReferencedDocEntry(Integer value);
	public Integer getReferencedDocNumber();
	public String getExternalReferencedDocNumber();
	public void setExternalReferencedDocNumber(String value);
	public Integer getReferencedObjectType();
	public void setReferencedObjectType(Integer value);
	public java.util.Date getIssueDate();
	public void setIssueDate(java.util.Date value);
	public String getRemark();
	public void setRemark(String value);
	public String getCardCode();
	public void setCardCode(String value);
}
