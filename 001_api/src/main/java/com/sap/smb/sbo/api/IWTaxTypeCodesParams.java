/*
 * The type returned by IWTaxTypeCodeService.getWTaxTypeCodeList. item and add both yield
 * IWTaxTypeCodeParams, with getCount, an Object enumerator and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTaxTypeCodesParams wrapper. */
public interface IWTaxTypeCodesParams {
	public Object retrieveRawWTaxTypeCodesParams();
	public void release();
	public Object get_NewEnum();
	public IWTaxTypeCodeParams item(Object index);
	public Integer getCount();
	public IWTaxTypeCodeParams add();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
}
