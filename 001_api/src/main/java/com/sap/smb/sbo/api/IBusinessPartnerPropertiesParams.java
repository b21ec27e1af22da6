/*
 * Declares a collection of IBusinessPartnerPropertyParams values with item, add, getCount and XML
 * export, and with no remove method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BusinessPartnerPropertiesParams wrapper. */
public interface IBusinessPartnerPropertiesParams {
	public Object retrieveRawBusinessPartnerPropertiesParams();
	public void release();
	public Object get_NewEnum();
	public IBusinessPartnerPropertyParams item(Object index);
	public Integer getCount();
	public IBusinessPartnerPropertyParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
