/*
 * Declares a collection of ICallMessage entries, read by an untyped index through item, sized by
 * getCount, with add returning an entry.
 */
package com.sap.smb.sbo.api;

/** Interface of the CallMessages wrapper. */
public interface ICallMessages {
	public Object retrieveRawCallMessages();
	public void release();
	public Object get_NewEnum();
	public ICallMessage item(Object Index);
	public Integer getCount();
	public ICallMessage add();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
}
