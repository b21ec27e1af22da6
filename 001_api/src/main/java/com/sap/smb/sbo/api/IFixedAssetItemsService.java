/*
 * Reads asset values and end balances and updates end balances. Each call is selected by an
 * IFixedAssetValuesParams that holds item code, fiscal year and depreciation area.
 */
package com.sap.smb.sbo.api;

/** Interface of the FixedAssetItemsService wrapper. */
public interface IFixedAssetItemsService {
	public Object retrieveRawFixedAssetItemsService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String srcString);
	public IFixedAssetValuesParamsCollection getAssetValuesList(IFixedAssetValuesParams fixedAssetValuesParams);
	public IFixedAssetEndBalance getAssetEndBalance(IFixedAssetValuesParams fixedAssetValuesParams);
	/**
	 * Takes both the selecting params and the balance object, because IFixedAssetEndBalance holds
	 * no key fields of its own.
	 */
	public void updateAssetEndBalance(IFixedAssetValuesParams fixedAssetValuesParams, IFixedAssetEndBalance fixedAssetEndBalance);
}
