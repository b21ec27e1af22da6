/*
 * Declares the collection of IRecurringPostingsLine that IRecurringPostings returns, with
 * Object-indexed item and remove, add, a count, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the RecurringPostingsLineCollection wrapper. */
public interface IRecurringPostingsLineCollection {
	public Object retrieveRawRecurringPostingsLineCollection();
	public void release();
	public Object get_NewEnum();
	public IRecurringPostingsLine item(Object index);
	public Integer getCount();
	public IRecurringPostingsLine add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
