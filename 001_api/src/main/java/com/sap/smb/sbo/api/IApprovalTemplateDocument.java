/*
 * Declares an XML-serializable wrapper for one document-type entry of an approval template, held
 * as a settable Integer.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateDocument wrapper. */
public interface IApprovalTemplateDocument {
	public Object retrieveRawApprovalTemplateDocument();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getDocumentType();
	public void setDocumentType(Integer DocumentType);
}
