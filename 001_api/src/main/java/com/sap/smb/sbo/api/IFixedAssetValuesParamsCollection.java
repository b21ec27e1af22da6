/*
 * Returned by getAssetValuesList. Its items are IFixedAssetValues rows, not params, and it can be
 * fetched by index, counted, added to and exported.
 */
package com.sap.smb.sbo.api;

/** Interface of the FixedAssetValuesParamsCollection wrapper. */
public interface IFixedAssetValuesParamsCollection {
	public Object retrieveRawFixedAssetValuesParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IFixedAssetValues item(Object index);
	public Integer getCount();
	public IFixedAssetValues add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
