/*
 * Contract for the key of an account category: a settable code with a read-only name;
 * IAccountCategoryService both takes and returns this type.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccountCategoryParams wrapper. */
public interface IAccountCategoryParams {
	public Object retrieveRawAccountCategoryParams();
	public void release();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xml);
	public Integer getCategoryCode();
	public void setCategoryCode(Integer categoryCode);
	public String getCategoryName();
}
