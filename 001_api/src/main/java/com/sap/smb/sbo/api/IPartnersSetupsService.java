/*
 * Declares partner setup operations: add takes an IPartnersSetup and returns IPartnersSetupParams,
 * which get and delete accept. update takes the full record, and getList returns an
 * IPartnersSetupsParams collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the PartnersSetupsService wrapper. */
public interface IPartnersSetupsService {
	public Object retrieveRawPartnersSetupsService();
	public void release();
	public Object getDataInterface(Integer Options);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IPartnersSetupParams add(IPartnersSetup PartnersSetup);
	public void update(IPartnersSetup PartnersSetup);
	public void delete(IPartnersSetupParams PartnersSetupParams);
	public IPartnersSetup get(IPartnersSetupParams PartnersSetupParams);
	public IPartnersSetupsParams getList();
}
