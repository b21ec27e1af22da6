/*
 * Transporter operations keyed by IEWBTransporterParams: get and delete take a key, and add takes
 * an IEWBTransporter and returns a key. Update takes the record and returns nothing. Data objects
 * come back untyped as Object, either by type code or from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EWBTransporterService wrapper. */
public interface IEWBTransporterService {
	public Object retrieveRawEWBTransporterService();
	public void release();
	public Object getDataInterface(Integer objectType);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String stringXML);
	public IEWBTransporter getTransporter(IEWBTransporterParams key);
	public IEWBTransporterParams addTransporter(IEWBTransporter data);
	public void updateTransporter(IEWBTransporter data);
	public void deleteTransporter(IEWBTransporterParams key);
	public IEWBTransporterParamsCollection getEWBTransporterList();
}
