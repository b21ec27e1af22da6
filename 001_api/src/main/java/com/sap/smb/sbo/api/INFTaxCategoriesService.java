/*
 * Declares the NF tax categories service in the same shape: add returns INFTaxCategoryParams,
 * which delete and get accept, update takes an INFTaxCategory, and getList returns
 * INFTaxCategoryParamsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the NFTaxCategoriesService wrapper. */
public interface INFTaxCategoriesService {
	public java.lang.Object retrieveRawNFTaxCategoriesService();
	public void release();
	public Object getDataInterface(java.lang.Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(java.lang.String filePath);
	public Object getDataInterfaceFromXMLString(java.lang.String xml);
	public INFTaxCategoryParams add(INFTaxCategory data);
	public void update(INFTaxCategory data);
	public void delete(INFTaxCategoryParams data);
	public INFTaxCategory get(INFTaxCategoryParams data);
	public INFTaxCategoryParamsCollection getList();
}
