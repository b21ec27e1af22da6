/*
 * Declares beverage indexer operations. add takes an IBrazilBeverageIndexer and returns its params
 * type, get and delete take that params type, and getList takes no argument and returns the
 * collection. No update method is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilBeverageIndexersService wrapper. */
public interface IBrazilBeverageIndexersService {
	public Object retrieveRawBrazilBeverageIndexersService();
	public void release();
	public Object getDataInterface(Integer inType);
	public Object getDataInterfaceFromXMLFile(String inFileName);
	public Object getDataInterfaceFromXMLString(String inXMLString);
	public IBrazilBeverageIndexerParams add(IBrazilBeverageIndexer inData);
	public void delete(IBrazilBeverageIndexerParams inData);
	public IBrazilBeverageIndexer get(IBrazilBeverageIndexerParams inData);
	public IBrazilBeverageIndexersParams getList();
}
