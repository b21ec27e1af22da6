/*
 * Declares the document reference lines of a payment as a cursor with add, delete, setCurrentLine
 * and getCount. Each line points to a referenced document by entry, external number, object type,
 * issue date and remark.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the Payments_DocumentReferences wrapper. */
public interface IPayments_DocumentReferences {
	public Object retrieveRawPayments_DocumentReferences();
	public void release();
	public void add();
	/**
	 * Unlike the other payment line types here, a line can also be deleted.
	 */
	public void delete();
	public void setCurrentLine(Integer lineNumber);
	public Integer getCount();
	public Integer getDocEntry();
	public Integer getLineNumber();
	public Integer getReferencedDocEntry();
	public void setReferencedDocEntry(Integer PropertyVal);
	public Integer getReferencedDocNumber();
	public String getExternalReferencedDocNumber();
	public void setExternalReferencedDocNumber(String PropertyVal);
	public Integer getReferencedObjectType();
	public void setReferencedObjectType(Integer PropertyVal);
	public Date getIssueDate();
	public void setIssueDate(Date PropertyVal);
	public String getRemark();
	public void setRemark(String PropertyVal);
}
