/*
 * A collection of IBOEInstruction entries. item reads an entry by an untyped key, add appends a
 * new entry and returns it, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEInstructions wrapper. */
public interface IBOEInstructions {
	public Object retrieveRawBOEInstructions();
	public void release();
	public Object get_NewEnum();
	public IBOEInstruction item(Object itemKey);
	public Integer getCount();
	public IBOEInstruction add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
