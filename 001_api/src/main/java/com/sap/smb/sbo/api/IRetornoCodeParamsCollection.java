/*
 * Declares the collection of IRetornoCodeParams returned by IRetornoCodesService.getList. It
 * offers an enumerator, item lookup by an untyped index, a count and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the RetornoCodeParamsCollection wrapper. */
public interface IRetornoCodeParamsCollection {
	public Object retrieveRawRetornoCodeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IRetornoCodeParams item(Object Index);
	public Integer getCount();
	public IRetornoCodeParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
