/*
 * Read-only collection of IField items: index access, a count and an enumerator, with no add.
 */
package com.sap.smb.sbo.api;

/** Interface of the Fields wrapper. */
public interface IFields {
	public java.lang.Object retrieveRawFields();
	public void release();
	public IField item(java.lang.Object index);
	public java.lang.Integer getCount();
	public java.lang.Object get_NewEnum();
}
