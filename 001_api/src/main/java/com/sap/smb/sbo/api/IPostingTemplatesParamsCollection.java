/*
 * Declares a collection of IPostingTemplatesParams. item takes an untyped Object index, add
 * returns an IPostingTemplatesParams, and getCount gives the size. XML can be exported, but no
 * import methods are declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the PostingTemplatesParamsCollection wrapper. */
public interface IPostingTemplatesParamsCollection {
	public Object retrieveRawPostingTemplatesParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IPostingTemplatesParams item(Object obj0);
	public Integer getCount();
	public IPostingTemplatesParams add();
	public void toXMLFile(String sdk0);
	public String toXMLString();
	public String getXMLSchema();
}
