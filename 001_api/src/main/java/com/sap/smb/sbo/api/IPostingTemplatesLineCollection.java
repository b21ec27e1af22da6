/*
 * Declares the line collection of a posting template: add returns a new IPostingTemplatesLine,
 * item and remove take an untyped index, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the PostingTemplatesLineCollection wrapper. */
public interface IPostingTemplatesLineCollection {
	public Object retrieveRawPostingTemplatesLineCollection();
	public void release();
	public Object get_NewEnum();
	public IPostingTemplatesLine item(Object itemIndex);
	public Integer getCount();
	public IPostingTemplatesLine add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object itemIndex);
}
