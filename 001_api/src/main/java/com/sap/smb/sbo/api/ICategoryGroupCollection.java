/*
 * Declares a collection of ICategoryGroup records: item and remove take an untyped Object index,
 * add returns an ICategoryGroup, and get_NewEnum returns a plain Object.
 */
package com.sap.smb.sbo.api;

public interface ICategoryGroupCollection {
	public Object retrieveRawCategoryGroupCollection();
	public void release();
	public Object get_NewEnum();
	public ICategoryGroup item(Object prop_Index);
	public Integer getCount();
	public ICategoryGroup add();
	public void toXMLFile(String prop_FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object prop_Index);
}
