/*
 * Declares the collection of template document-type wrappers, which are read by untyped index
 * through item, grown by add, counted and writable as XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateDocuments wrapper. */
public interface IApprovalTemplateDocuments {
	public Object retrieveRawApprovalTemplateDocuments();
	public void release();
	public Object get_NewEnum();
	public IApprovalTemplateDocument item(Object index);
	public Integer getCount();
	public IApprovalTemplateDocument add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
