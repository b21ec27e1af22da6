/*
 * Declares add, update, delete, get and list operations for IRetornoCode records. Add and get
 * exchange a full record for an IRetornoCodeParams key. Delete needs only the key, and update
 * needs the full record.
 */
package com.sap.smb.sbo.api;

/** Interface of the RetornoCodesService wrapper. */
public interface IRetornoCodesService {
	public Object retrieveRawRetornoCodesService();
	public void release();
	public Object getDataInterface(Integer InterfaceType);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String XMLSourceString);
	public IRetornoCodeParams add(IRetornoCode RetornoCode);
	public void update(IRetornoCode RetornoCode);
	public void delete(IRetornoCodeParams RetornoCodeParams);
	public IRetornoCode get(IRetornoCodeParams RetornoCodeParams);
	public IRetornoCodeParamsCollection getList();
}
