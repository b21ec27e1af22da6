/*
 * Contract for a collection of IAFEUpdFceAPARGetDocuments wrappers with enumerator, item lookup by
 * an Object index, count, add returning an element, and XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEUpdFceAPARGetDocumentsCollection wrapper. */
public interface IAFEUpdFceAPARGetDocumentsCollection {
	public Object retrieveRawAFEUpdFceAPARGetDocumentsCollection();
	public void release();
	public Object get_NewEnum();
	public IAFEUpdFceAPARGetDocuments item(Object indexOle);
	public Integer getCount();
	public IAFEUpdFceAPARGetDocuments add();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
}
