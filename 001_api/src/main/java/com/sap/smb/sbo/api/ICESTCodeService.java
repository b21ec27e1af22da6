/*
 * Declares add, read, update and delete for ICESTCodeData. add returns an ICESTCodeParams that
 * getByParams and delete then accept, while update takes the data object itself.
 */
package com.sap.smb.sbo.api;

/** Interface of the CESTCodeService wrapper. */
public interface ICESTCodeService {
	public Object retrieveRawCESTCodeService();
	public void release();
	public Object getDataInterface(Integer dataType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ICESTCodeData getByParams(ICESTCodeParams params);
	public ICESTCodeParams add(ICESTCodeData data);
	public void update(ICESTCodeData data);
	public void delete(ICESTCodeParams params);
}
