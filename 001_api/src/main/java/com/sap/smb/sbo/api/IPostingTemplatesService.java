/*
 * Ties IPostingTemplates records to their IPostingTemplatesParams keys. add takes a record and
 * returns params, and get and delete take those params. update takes a record, and getList returns
 * an IPostingTemplatesParamsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the PostingTemplatesService wrapper. */
public interface IPostingTemplatesService {
	public Object retrieveRawPostingTemplatesService();
	public void release();
	/**
	 * The three getDataInterface variants return plain Object, so callers must cast the result.
	 */
	public Object getDataInterface(Integer p0);
	public Object getDataInterfaceFromXMLFile(String p0);
	public Object getDataInterfaceFromXMLString(String p0);
	public IPostingTemplates get(IPostingTemplatesParams p1);
	public IPostingTemplatesParams add(IPostingTemplates p1);
	public void update(IPostingTemplates p0);
	public void delete(IPostingTemplatesParams p0);
	public IPostingTemplatesParamsCollection getList();
}
