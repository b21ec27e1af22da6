/*
 * Collection of IGendersParams keys returned by IGendersService.getList; each entry has the type
 * that get accepts, so it can be passed there to load the full IGender.
 */
package com.sap.smb.sbo.api;

/** Interface of the GendersParamsCollection wrapper. */
public interface IGendersParamsCollection {
	public Object retrieveRawGendersParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IGendersParams item(Object index);
	public Integer getCount();
	public IGendersParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
