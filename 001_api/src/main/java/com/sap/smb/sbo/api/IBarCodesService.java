/*
 * Declares the barcode service. add takes a full barcode and returns its params key, which get and
 * delete then accept. update takes the full barcode, getList returns params keys, and the
 * data-interface methods return an untyped Object.
 */
package com.sap.smb.sbo.api;

/** Interface of the BarCodesService wrapper. */
public interface IBarCodesService {
	public Object retrieveRawBarCodesService();
	public void release();
	public Object getDataInterface(Integer Options);
	public Object getDataInterfaceFromXMLFile(String PathName);
	public Object getDataInterfaceFromXMLString(String Xml);
	public IBarCode get(IBarCodeParams BarCodeParams);
	public IBarCodeParams add(IBarCode BarCode);
	public void update(IBarCode BarCode);
	public void delete(IBarCodeParams BarCodeParams);
	public IBarCodeParamsCollection getList();
}
