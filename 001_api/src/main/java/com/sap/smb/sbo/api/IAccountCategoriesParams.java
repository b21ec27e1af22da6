/*
 * Contract for a collection of IAccountCategoryParams keys, the type returned by
 * IAccountCategoryService.getCategoryList, with enumeration, indexed lookup, count, add and XML
 * export.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccountCategoriesParams wrapper. */
public interface IAccountCategoriesParams {
	public Object retrieveRawAccountCategoriesParams();
	public void release();
	public Object get_NewEnum();
	public IAccountCategoryParams item(Object indexOle);
	public Integer getCount();
	public IAccountCategoryParams add();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
}
