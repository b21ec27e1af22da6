/*
 * Declares one document reference inside a recurring posting, with XML round-tripping. The posting
 * code, line number and referenced document number are read-only. The referenced entry, external
 * number, object type, issue date and remark are writable, the same writable fields as
 * IProductionOrders_DocumentReferences.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the RecurringPostingsDocumentReference wrapper. */
public interface IRecurringPostingsDocumentReference {
	public Object retrieveRawRecurringPostingsDocumentReference();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filename);
	public void fromXMLString(String xmlString);
	public String getRcrCode();
	public Integer getLineNumber();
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
