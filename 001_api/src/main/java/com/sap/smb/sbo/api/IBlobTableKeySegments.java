/*
 * Declares a collection of IBlobTableKeySegment values with item, add and getCount. Unlike the
 * blanket agreement line collections, it has no remove method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BlobTableKeySegments wrapper. */
public interface IBlobTableKeySegments {
	public Object retrieveRawBlobTableKeySegments();
	public void release();
	public Object get_NewEnum();
	public IBlobTableKeySegment item(Object id);
	public Integer getCount();
	public IBlobTableKeySegment add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
