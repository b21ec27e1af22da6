/*
 * Declares a list of tax exempt reason keys with count, Object-keyed lookup, an enumerator, add
 * and XML export, returned by the service's getList.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxExemptReasonParamsCollection wrapper. */
public interface ITaxExemptReasonParamsCollection {
	public Object retrieveRawTaxExemptReasonParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ITaxExemptReasonParams item(Object index);
	public Integer getCount();
	public ITaxExemptReasonParams add();
	public void toXMLFile(String p1);
	public String toXMLString();
	public String getXMLSchema();
}
