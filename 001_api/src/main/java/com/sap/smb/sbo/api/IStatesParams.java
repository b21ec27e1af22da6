/*
 * Declares a list of IStateParams keys with count, Object-keyed item lookup, an enumerator, add
 * and XML export, but no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the StatesParams wrapper. */
public interface IStatesParams {
	public Object retrieveRawStatesParams();
	public void release();
	public Object get_NewEnum();
	public IStateParams item(Object obj);
	public Integer getCount();
	public IStateParams add();
	public void toXMLFile(String s);
	public String toXMLString();
	public String getXMLSchema();
}
