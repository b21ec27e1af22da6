/*
 * Collection of IFixedAssetValues that can be fetched by index, counted, added to and exported as
 * XML. It has the same item type as IFixedAssetValuesParamsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the FixedAssetValuesCollection wrapper. */
public interface IFixedAssetValuesCollection {
	public Object retrieveRawFixedAssetValuesCollection();
	public void release();
	public Object get_NewEnum();
	public IFixedAssetValues item(Object index);
	public Integer getCount();
	public IFixedAssetValues add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
