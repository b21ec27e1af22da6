/*
 * A collection of document type keys returned by getBOEDocumentTypeList. Each
 * IBOEDocumentTypeParams item can be passed to getBOEDocumentType or deleteBOEDocumentType.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEDocumentTypesParams wrapper. */
public interface IBOEDocumentTypesParams {
	public Object retrieveRawBOEDocumentTypesParams();
	public void release();
	public Object get_NewEnum();
	public IBOEDocumentTypeParams item(Object itemKey);
	public Integer getCount();
	public IBOEDocumentTypeParams add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
