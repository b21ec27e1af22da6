/*
 * Declares a collection of IEmploymentCategoryParams keys. It offers a count, lookup by untyped
 * index, an add that returns an entry, and XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmploymentCategorysParams wrapper. */
public interface IEmploymentCategorysParams {
	public java.lang.Object retrieveRawEmploymentCategorysParams();
	public void release();
	public java.lang.Object get_NewEnum();
	public IEmploymentCategoryParams item(java.lang.Object Index);
	public java.lang.Integer getCount();
	public IEmploymentCategoryParams add();
	public void toXMLFile(java.lang.String strPath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
