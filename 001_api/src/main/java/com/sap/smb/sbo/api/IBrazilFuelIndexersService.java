/*
 * Declares fuel indexer operations. add takes an IBrazilFuelIndexer and returns
 * IBrazilFuelIndexerParams, get and delete take the params type, and getList has no argument. No
 * update method is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilFuelIndexersService wrapper. */
public interface IBrazilFuelIndexersService {
	public Object retrieveRawBrazilFuelIndexersService();
	public void release();
	public Object getDataInterface(Integer inType);
	public Object getDataInterfaceFromXMLFile(String inFileName);
	public Object getDataInterfaceFromXMLString(String inXMLString);
	public IBrazilFuelIndexerParams add(IBrazilFuelIndexer inData);
	public void delete(IBrazilFuelIndexerParams inData);
	public IBrazilFuelIndexer get(IBrazilFuelIndexerParams inData);
	public IBrazilFuelIndexersParams getList();
}
