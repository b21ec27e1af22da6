/*
 * Declares the INFTaxCategoryParams collection returned by the tax categories service's getList,
 * with a count, Object-keyed lookup, add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the NFTaxCategoryParamsCollection wrapper. */
public interface INFTaxCategoryParamsCollection {
	public java.lang.Object retrieveRawNFTaxCategoryParamsCollection();
	public void release();
	public java.lang.Object get_NewEnum();
	public INFTaxCategoryParams item(java.lang.Object index);
	public java.lang.Integer getCount();
	public INFTaxCategoryParams add();
	public void toXMLFile(java.lang.String filePath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
