/*
 * Declares a collection of ICallArgument entries, read by item with an untyped index, sized by
 * getCount, with add returning an ICallArgument.
 */
package com.sap.smb.sbo.api;

/** Interface of the CallArguments wrapper. */
public interface ICallArguments {
	public Object retrieveRawCallArguments();
	public void release();
	public Object get_NewEnum();
	public ICallArgument item(Object Index);
	public Integer getCount();
	public ICallArgument add();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
}
