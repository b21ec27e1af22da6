/*
 * Collection of IFiscalPrinterParams keys, returned by the service's list method, that can be
 * fetched by index, counted, added to and exported as XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the FiscalPrintersParams wrapper. */
public interface IFiscalPrintersParams {
	public Object retrieveRawFiscalPrintersParams();
	public void release();
	public Object get_NewEnum();
	public IFiscalPrinterParams item(Object index);
	public Integer getCount();
	public IFiscalPrinterParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
