/*
 * Declares the operations on ICIGCode records. add returns an ICIGCodeParams key, get and delete
 * take one, update takes the record, and getList returns keys as an ICIGCodeParamsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the CIGCodeService wrapper. */
public interface ICIGCodeService {
	public Object retrieveRawCIGCodeService();
	public void release();
	public Object getDataInterface(Integer dataType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ICIGCode get(ICIGCodeParams params);
	public ICIGCodeParams add(ICIGCode code);
	public void update(ICIGCode code);
	public void delete(ICIGCodeParams params);
	public ICIGCodeParamsCollection getList();
}
