/*
 * Declares numeric indexer operations. add takes an IBrazilNumericIndexer and returns its params
 * type, and get and delete take that params type. getIndexerTypeList takes a params argument and
 * returns IBrazilNumericIndexersParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilNumericIndexersService wrapper. */
public interface IBrazilNumericIndexersService {
	public Object retrieveRawBrazilNumericIndexersService();
	public void release();
	public Object getDataInterface(Integer xmlType);
	public Object getDataInterfaceFromXMLFile(String inputXMLFilePath);
	public Object getDataInterfaceFromXMLString(String inputXMLString);
	public IBrazilNumericIndexerParams add(IBrazilNumericIndexer brazilNumericIndexer);
	public void delete(IBrazilNumericIndexerParams brazilNumericIndexerParams);
	public IBrazilNumericIndexer get(IBrazilNumericIndexerParams brazilNumericIndexerParams);
	public IBrazilNumericIndexersParams getIndexerTypeList(IBrazilNumericIndexerParams brazilNumericIndexerParams);
}
