/*
 * Service whose single business operation, Import, takes one IGTIParams and returns an
 * IGTIParamsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the GTIsService wrapper. */
public interface IGTIsService {
	public Object retrieveRawGTIsService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IGTIParamsCollection Import(IGTIParams gtiParams);
}
