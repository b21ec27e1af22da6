/*
 * Declares the ICockpitParams collection that the service's list calls return. It offers items by
 * Object index, a count, an add returning an element, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the CockpitsParams wrapper. */
public interface ICockpitsParams {
	public Object retrieveRawCockpitsParams();
	public void release();
	public Object get_NewEnum();
	public ICockpitParams item(Object item);
	public Integer getCount();
	public ICockpitParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
