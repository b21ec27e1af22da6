/*
 * Declares a collection of IPartnersSetupParams with enumeration, lookup by untyped index, a
 * count, XML export, and add, which returns the new entry.
 */
package com.sap.smb.sbo.api;

/** Interface of the PartnersSetupsParams wrapper. */
public interface IPartnersSetupsParams {
	public Object retrieveRawPartnersSetupsParams();
	public void release();
	public Object get_NewEnum();
	public IPartnersSetupParams item(Object Index);
	public Integer getCount();
	public IPartnersSetupParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
