/*
 * Reads and updates EBooks records. get and getByMark each return one IEBooks, while getByDocKey
 * returns a collection of params that can be passed back to get. This interface has no add and no
 * delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the EBooksService wrapper. */
public interface IEBooksService {
	public Object retrieveRawEBooksService();
	public void release();
	public Object getDataInterface(Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IEBooks get(IEBooksParams eBooksParams);
	public void update(IEBooks eBooks);
	public IEBooks getByMark(IEBooksParams eBooksParams);
	public IEBooksParamsCollection getByDocKey(IEBooksParams eBooksParams);
}
