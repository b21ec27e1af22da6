/*
 * Declares the parameter collection returned by ICommand. It offers item lookup by Object, an
 * enumerator and a count, but no add.
 */
package com.sap.smb.sbo.api;

/** Interface of the CommandParams wrapper. */
public interface ICommandParams {
	public Object retrieveRawCommandParams();
	public void release();
	public ICommandParam item(Object item);
	public Object get_NewEnum();
	public Integer getCount();
}
