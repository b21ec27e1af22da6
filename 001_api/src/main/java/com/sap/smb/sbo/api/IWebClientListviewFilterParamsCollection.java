/*
 * Declares the collection of list view filter keys returned by getList, readable by index and
 * count, with add but no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientListviewFilterParamsCollection wrapper. */
public interface IWebClientListviewFilterParamsCollection {
	public Object retrieveRawWebClientListviewFilterParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientListviewFilterParams item(Object vtIndex);
	public Integer getCount();
	public IWebClientListviewFilterParams add();
	public void toXMLFile(String p2);
	public String toXMLString();
	public String getXMLSchema();
}
