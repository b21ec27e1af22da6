/*
 * Declares the collection of IRecurringPostingsDocumentReference. item and remove take an Object
 * index, add returns an element, and getCount gives the size. XML can be exported but not
 * imported.
 */
package com.sap.smb.sbo.api;

/** Interface of the RecurringPostingsDocumentReferenceCollection wrapper. */
public interface IRecurringPostingsDocumentReferenceCollection {
	public Object retrieveRawRecurringPostingsDocumentReferenceCollection();
	public void release();
	public Object get_NewEnum();
	public IRecurringPostingsDocumentReference item(Object index);
	public Integer getCount();
	public IRecurringPostingsDocumentReference add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
