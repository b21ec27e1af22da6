/*
 * Declares a service that reads an ISingleUserConnection by its params key and writes a changed
 * one back through update, with no add or delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the SingleUserConnectionService wrapper. */
public interface ISingleUserConnectionService {
	public Object retrieveRawSingleUserConnectionService();
	public void release();
	/**
	 * Returns a plain Object, which the caller must cast.
	 */
	public Object getDataInterface(Integer pDataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String pXMLFileName);
	public Object getDataInterfaceFromXMLString(String pXMLString);
	public ISingleUserConnection get(ISingleUserConnectionParams pSingleUserConnectionParams);
	public void update(ISingleUserConnection pSingleUserConnection);
}
