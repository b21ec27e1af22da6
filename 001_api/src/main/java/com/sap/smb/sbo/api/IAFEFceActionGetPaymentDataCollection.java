/*
 * Contract for a collection of IAFEFceActionGetPaymentData wrappers with enumerator, item lookup
 * by an Object index, count, add returning an element, and XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceActionGetPaymentDataCollection wrapper. */
public interface IAFEFceActionGetPaymentDataCollection {
	public Object retrieveRawAFEFceActionGetPaymentDataCollection();
	public void release();
	public Object get_NewEnum();
	public IAFEFceActionGetPaymentData item(Object indexOle);
	public Integer getCount();
	public IAFEFceActionGetPaymentData add();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
}
