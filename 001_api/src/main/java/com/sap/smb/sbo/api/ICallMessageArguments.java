/*
 * Declares the argument list ICallMessage.getCallMessageArguments returns, with item by an untyped
 * index, getCount, and add returning an ICallMessageArgument.
 */
package com.sap.smb.sbo.api;

/** Interface of the CallMessageArguments wrapper. */
public interface ICallMessageArguments {
	public Object retrieveRawCallMessageArguments();
	public void release();
	public Object get_NewEnum();
	public ICallMessageArgument item(Object Index);
	public Integer getCount();
	public ICallMessageArgument add();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
}
