/*
 * Declares the INFModelParams collection that getList returns, with a count, Object-keyed lookup,
 * add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the NFModelsParams wrapper. */
public interface INFModelsParams {
	public java.lang.Object retrieveRawNFModelsParams();
	public void release();
	public java.lang.Object get_NewEnum();
	public INFModelParams item(java.lang.Object index);
	public java.lang.Integer getCount();
	public INFModelParams add();
	public void toXMLFile(java.lang.String filePath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
