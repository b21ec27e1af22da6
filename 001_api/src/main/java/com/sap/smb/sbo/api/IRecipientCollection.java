/*
 * Declares a collection of IRecipient elements with Object indexing, enumeration, a count, add and
 * XML export, but no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the RecipientCollection wrapper. */
public interface IRecipientCollection {
	public Object retrieveRawRecipientCollection();
	public void release();
	public Object get_NewEnum();
	public com.sap.smb.sbo.api.IRecipient item(Object pTo);
	public Integer getCount();
	public com.sap.smb.sbo.api.IRecipient add();
	public void toXMLFile(String pFileName);
	public String toXMLString();
	public String getXMLSchema();
}
