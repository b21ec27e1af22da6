/*
 * Declares a record holding two boxed Integer ids, for an authorization group and a category,
 * together with the same XML round-trip members as the other record interfaces.
 */
package com.sap.smb.sbo.api;

public interface ICategoryGroup {
	public Object retrieveRawCategoryGroup();
	public void release();
	public void toXMLFile(String prop_FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String prop_FileName);
	public void fromXMLString(String prop_XMLString);
	public Integer getAuthGroupId();
	public void setAuthGroupId(Integer prop_AuthGroupId);
	public Integer getCategoryId();
	public void setCategoryId(Integer prop_CategoryId);
}
