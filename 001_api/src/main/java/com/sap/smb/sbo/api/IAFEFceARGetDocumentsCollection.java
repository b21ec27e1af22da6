/*
 * Contract for an enumerable collection of IAFEFceARGetDocuments wrappers, with lookup by an
 * Object index, a count, add, and XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceARGetDocumentsCollection wrapper. */
public interface IAFEFceARGetDocumentsCollection {
	public Object retrieveRawAFEFceARGetDocumentsCollection();
	public void release();
	public Object get_NewEnum();
	public IAFEFceARGetDocuments item(Object index);
	public Integer getCount();
	public IAFEFceARGetDocuments add();
	public void toXMLFile(String pStrFullFileName);
	public String toXMLString();
	public String getXMLSchema();
}
