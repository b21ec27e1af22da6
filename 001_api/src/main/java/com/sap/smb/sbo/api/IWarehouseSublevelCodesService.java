/*
 * Operations on warehouse sublevel codes. add takes a full IWarehouseSublevelCode and returns its
 * params, get and delete take params, update takes the full record, and getList returns the params
 * collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WarehouseSublevelCodesService wrapper. */
public interface IWarehouseSublevelCodesService {
	public Object retrieveRawWarehouseSublevelCodesService();
	public void release();
	/**
	 * These three data-interface methods return Object, so callers must cast the result.
	 */
	public Object getDataInterface(Integer dataInterface);
	public Object getDataInterfaceFromXMLFile(String pathName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IWarehouseSublevelCode get(IWarehouseSublevelCodeParams warehouseSublevelCodeParams);
	public IWarehouseSublevelCodeParams add(IWarehouseSublevelCode warehouseSublevelCode);
	public void update(IWarehouseSublevelCode warehouseSublevelCode);
	public void delete(IWarehouseSublevelCodeParams warehouseSublevelCodeParams);
	public IWarehouseSublevelCodeCollectionParams getList();
}
