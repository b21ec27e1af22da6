/*
 * Declares a collection of IBlanketAgreements_ItemsLine values with item, add, getCount and
 * remove, where item and remove take the same Object argument. Like the details collection, it
 * offers XML export but no import.
 */
package com.sap.smb.sbo.api;

/** Interface of the BlanketAgreements_ItemsLines wrapper. */
public interface IBlanketAgreements_ItemsLines {
	public Object retrieveRawBlanketAgreements_ItemsLines();
	public void release();
	public Object get_NewEnum();
	public IBlanketAgreements_ItemsLine item(Object LineNumber);
	public Integer getCount();
	public IBlanketAgreements_ItemsLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object LineNumber);
}
