/*
 * Declares the employment category operations: get, add, update and a list. No delete is declared.
 * addEmploymentCategory returns an IEmploymentCategoryParams key, which getEmploymentCategory
 * takes back, and getEmploymentCategoryList returns IEmploymentCategorysParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmploymentCategoryService wrapper. */
public interface IEmploymentCategoryService {
	public java.lang.Object retrieveRawEmploymentCategoryService();
	public void release();
	public java.lang.Object getDataInterface(java.lang.Integer intDataInterface);
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String strFilePath);
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String strXML);
	public IEmploymentCategory getEmploymentCategory(IEmploymentCategoryParams EmploymentCategoryParams);
	public IEmploymentCategoryParams addEmploymentCategory(IEmploymentCategory EmploymentCategory);
	public void updateEmploymentCategory(IEmploymentCategory EmploymentCategory);
	public IEmploymentCategorysParams getEmploymentCategoryList();
}
