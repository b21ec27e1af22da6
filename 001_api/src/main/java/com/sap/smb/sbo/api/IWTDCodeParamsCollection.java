/*
 * A collection of IWTDCodeParams with an Object-keyed item, add returning an IWTDCodeParams,
 * getCount, an enumerator typed as Object, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTDCodeParamsCollection wrapper. */
public interface IWTDCodeParamsCollection {
	public Object retrieveRawWTDCodeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWTDCodeParams item(Object eObj);
	public Integer getCount();
	public IWTDCodeParams add();
	public void toXMLFile(String _string);
	public String toXMLString();
	public String getXMLSchema();
}
