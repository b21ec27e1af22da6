/*
 * Declares string indexer operations along the same lines as the numeric and multi services. add
 * returns params for an IBrazilStringIndexer, and get and delete take params. getIndexerTypeList
 * takes params and returns the collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilStringIndexersService wrapper. */
public interface IBrazilStringIndexersService {
	public Object retrieveRawBrazilStringIndexersService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IBrazilStringIndexerParams add(IBrazilStringIndexer dataObject);
	public void delete(IBrazilStringIndexerParams dataParams);
	public IBrazilStringIndexer get(IBrazilStringIndexerParams dataParams);
	public IBrazilStringIndexersParams getIndexerTypeList(IBrazilStringIndexerParams dataParams);
}
