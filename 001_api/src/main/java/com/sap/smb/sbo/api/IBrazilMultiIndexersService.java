/*
 * Declares multi indexer operations: add, get and delete link the record and params types. The
 * list call, getIndexerTypeList, takes an IBrazilMultiIndexerParams argument, unlike the
 * argument-free getList of the beverage and fuel services.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilMultiIndexersService wrapper. */
public interface IBrazilMultiIndexersService {
	public Object retrieveRawBrazilMultiIndexersService();
	public void release();
	public Object getDataInterface(Integer xmlType);
	public Object getDataInterfaceFromXMLFile(String inputXMLFilePath);
	public Object getDataInterfaceFromXMLString(String inputXMLString);
	public IBrazilMultiIndexerParams add(IBrazilMultiIndexer brazilMultiIndexer);
	public void delete(IBrazilMultiIndexerParams brazilMultiIndexerParams);
	public IBrazilMultiIndexer get(IBrazilMultiIndexerParams brazilMultiIndexerParams);
	public IBrazilMultiIndexersParams getIndexerTypeList(IBrazilMultiIndexerParams brazilMultiIndexerParams);
}
