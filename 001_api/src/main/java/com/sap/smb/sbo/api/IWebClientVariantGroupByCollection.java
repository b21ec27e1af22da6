/*
 * Declares the collection of group-by entries, with Object-keyed lookup and removal, a count, add
 * and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantGroupByCollection wrapper. */
public interface IWebClientVariantGroupByCollection {
	public Object retrieveRawWebClientVariantGroupByCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantGroupBy item(Object index);
	public Integer getCount();
	/**
	 * Returns a new entry whose column and order are set afterwards.
	 */
	public IWebClientVariantGroupBy add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object item);
}
