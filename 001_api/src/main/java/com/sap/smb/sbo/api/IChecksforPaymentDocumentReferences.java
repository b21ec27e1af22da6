/*
 * Declares cursor-style document reference lines. setCurrentLine takes a line position, add takes
 * no argument and returns nothing, and the field accessors take no row argument.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ChecksforPaymentDocumentReferences wrapper. */
public interface IChecksforPaymentDocumentReferences {
	public Object retrieveRawChecksforPaymentDocumentReferences();
	public void release();
	public void add();
	public void setCurrentLine(Integer current);
	public Integer getCount();
	public Integer getDocEntry();
	public Integer getLineNumber();
	/**
	 * The referenced entry, external number, object type, issue date and remark are settable,
	 * while ReferencedDocNumber, DocEntry and LineNumber have getters only.
	 */
	public Integer getReferencedDocEntry();
	public void setReferencedDocEntry(Integer referencedDocEntry);
	public Integer getReferencedDocNumber();
	public String getExternalReferencedDocNumber();
	public void setExternalReferencedDocNumber(String externalReferencedDocNumber);
	public Integer getReferencedObjectType();
	public void setReferencedObjectType(Integer referencedObjectType);
	public Date getIssueDate();
	public void setIssueDate(Date issueDate);
	public String getRemark();
	public void setRemark(String remark);
}
