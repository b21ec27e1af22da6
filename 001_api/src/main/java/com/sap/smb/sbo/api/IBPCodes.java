/*
 * A collection of IBPCode entries. item reads an entry by an untyped index, add appends a new
 * entry and returns it, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPCodes wrapper. */
public interface IBPCodes {
	public Object retrieveRawBPCodes();
	public void release();
	public Object get_NewEnum();
	public IBPCode item(Object varIndex);
	public Integer getCount();
	public IBPCode add();
	public void toXMLFile(String inFileName);
	public String toXMLString();
	public String getXMLSchema();
}
