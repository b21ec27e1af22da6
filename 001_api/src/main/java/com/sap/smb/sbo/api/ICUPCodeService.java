/*
 * Declares the operations on ICUPCode records, keyed by the ICUPCodeParams that add returns and
 * that get and delete accept. getList returns such keys as a collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the CUPCodeService wrapper. */
public interface ICUPCodeService {
	public Object retrieveRawCUPCodeService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFile);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public ICUPCode get(ICUPCodeParams Params);
	public ICUPCodeParams add(ICUPCode Params);
	public void update(ICUPCode Params);
	public void delete(ICUPCodeParams Params);
	public ICUPCodeParamsCollection getList();
}
