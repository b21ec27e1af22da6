/*
 * Declares one reference entry that links an inventory posting to another document by entry,
 * number, object type, issue date and remark, with XML import and export.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryPostingDocumentReference wrapper. */
public interface IInventoryPostingDocumentReference {
	public Object retrieveRawInventoryPostingDocumentReference();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathName);
	public void fromXMLString(String xmlString);
	/**
	 * Doc entry, line number and referenced doc number have getters only, so callers cannot assign
	 * them through this interface.
	 */
	public Integer getDocEntry();
	public Integer getLineNumber();
	public Integer getReferencedDocEntry();
	public void setReferencedDocEntry(Integer value);
	public Integer getReferencedDocNumber();
	public String getExternalReferencedDocNumber();
	public void setExternalReferencedDocNumber(String value);
	public Integer getReferencedObjectType();
	public void setReferencedObjectType(Integer value);
	public Date getIssueDate();
	public void setIssueDate(Date value);
	public String getRemark();
	public void setRemark(String value);
}
