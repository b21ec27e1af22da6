/*
 * Declares the collection of preference keys returned by getList, with Object-typed index lookup,
 * a count, add and XML output, but no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientPreferenceParamsCollection wrapper. */
public interface IWebClientPreferenceParamsCollection {
	public Object retrieveRawWebClientPreferenceParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientPreferenceParams item(Object Index);
	public Integer getCount();
	public IWebClientPreferenceParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
