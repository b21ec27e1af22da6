/*
 * Declares the collection of variant group keys returned by getList, with indexed lookup, a count,
 * add and XML output, and no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantGroupParamsCollection wrapper. */
public interface IWebClientVariantGroupParamsCollection {
	public Object retrieveRawWebClientVariantGroupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantGroupParams item(Object index);
	public Integer getCount();
	public IWebClientVariantGroupParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
