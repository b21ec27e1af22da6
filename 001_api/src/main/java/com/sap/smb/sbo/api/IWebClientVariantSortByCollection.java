/*
 * Declares the collection of IWebClientVariantSortBy wrappers. Its members match the
 * selected-column collection: item, get_NewEnum, add, count, remove, release and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantSortByCollection wrapper. */
public interface IWebClientVariantSortByCollection {
	public Object retrieveRawWebClientVariantSortByCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantSortBy item(Object Index);
	public Integer getCount();
	public IWebClientVariantSortBy add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object Item);
}
