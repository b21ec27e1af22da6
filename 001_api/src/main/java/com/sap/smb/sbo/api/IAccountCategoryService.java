/*
 * Contract for an account category service: getDataInterface and its XML variants yield raw
 * objects, addCategory returns an IAccountCategoryParams key, getCategory and deleteCategory take
 * such a key, and updateCategory takes the full record.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccountCategoryService wrapper. */
public interface IAccountCategoryService {
	public Object retrieveRawAccountCategoryService();
	public void release();
	public Object getDataInterface(Integer infcType);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xml);
	public IAccountCategoryParams addCategory(IAccountCategory accountCategory);
	public void updateCategory(IAccountCategory accountCategory);
	public void deleteCategory(IAccountCategoryParams accountCategoryParams);
	public IAccountCategory getCategory(IAccountCategoryParams accountCategoryParams);
	public IAccountCategoriesParams getCategoryList();
}
