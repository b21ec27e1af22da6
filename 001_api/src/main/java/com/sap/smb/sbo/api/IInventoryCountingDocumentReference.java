/*
 * Reference from an inventory counting to another document, described by entry, number, object
 * type, external number, issue date and remark.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryCountingDocumentReference wrapper. */
public interface IInventoryCountingDocumentReference {
	public Object retrieveRawInventoryCountingDocumentReference();
	public void release();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFileName);
	public void fromXMLString(String XMLString);
	/**
	 * DocEntry, LineNumber and ReferencedDocNumber are getter-only. ReferencedDocEntry,
	 * ReferencedObjectType, the external number, issue date and remark can all be set.
	 */
	public Integer getDocEntry();
	public Integer getLineNumber();
	public Integer getReferencedDocEntry();
	public void setReferencedDocEntry(Integer ReferencedDocEntry);
	public Integer getReferencedDocNumber();
	public String getExternalReferencedDocNumber();
	public void setExternalReferencedDocNumber(String ExternalReferencedDocNumber);
	public Integer getReferencedObjectType();
	public void setReferencedObjectType(Integer ReferencedObjectType);
	public Date getIssueDate();
	public void setIssueDate(Date IssueDate);
	public String getRemark();
	public void setRemark(String Remark);
}
