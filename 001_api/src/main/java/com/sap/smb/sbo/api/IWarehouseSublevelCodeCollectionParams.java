/*
 * The type returned by IWarehouseSublevelCodesService.getList. item and add yield
 * IWarehouseSublevelCodeParams, with getCount, an enumerator typed as Object, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WarehouseSublevelCodeCollectionParams wrapper. */
public interface IWarehouseSublevelCodeCollectionParams {
	public Object retrieveRawWarehouseSublevelCodeCollectionParams();
	public void release();
	public Object get_NewEnum();
	public IWarehouseSublevelCodeParams item(Object index);
	public Integer getCount();
	public IWarehouseSublevelCodeParams add();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
}
