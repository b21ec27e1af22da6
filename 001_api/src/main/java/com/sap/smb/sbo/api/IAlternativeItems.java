/*
 * Declares the alternative-item collection; unlike the other collections here, it also declares
 * remove, which takes the same kind of untyped key that item accepts.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlternativeItems wrapper. */
public interface IAlternativeItems {
	public Object retrieveRawAlternativeItems();
	public void release();
	public Object get_NewEnum();
	public IAlternativeItem item(Object pVar);
	public Integer getCount();
	public IAlternativeItem add();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object pvar);
}
