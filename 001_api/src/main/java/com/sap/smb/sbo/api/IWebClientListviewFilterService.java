/*
 * Declares list, read, create, update and delete for list view filters, with
 * IWebClientListviewFilterParams as the key passed to get and delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientListviewFilterService wrapper. */
public interface IWebClientListviewFilterService {
	public Object retrieveRawWebClientListviewFilterService();
	public void release();
	/**
	 * getDataInterface and its two XML variants return plain Object, so callers cast the result to
	 * the interface they expect.
	 */
	public Object getDataInterface(Integer p2);
	public Object getDataInterfaceFromXMLFile(String p2);
	public Object getDataInterfaceFromXMLString(String p2);
	public IWebClientListviewFilter get(IWebClientListviewFilterParams p1);
	public IWebClientListviewFilterParams add(IWebClientListviewFilter p1);
	public void update(IWebClientListviewFilter p1);
	public void delete(IWebClientListviewFilterParams p1);
	public IWebClientListviewFilterParamsCollection getList();
}
