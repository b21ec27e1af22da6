/*
 * Declares the cockpit service. Untyped data objects come from getDataInterface or from XML.
 * ICockpit values go into add, update and publish, while ICockpitParams keys drive get and delete.
 * Three list calls each return an ICockpitsParams collection: all cockpits, user cockpits and
 * template cockpits.
 */
package com.sap.smb.sbo.api;

/** Interface of the CockpitsService wrapper. */
public interface ICockpitsService {
	public Object retrieveRawCockpitsService();
	public void release();
	public Object getDataInterface(Integer cockpitDataInterface);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public ICockpit getCockpit(ICockpitParams cockpitParams);
	public ICockpitParams addCockpit(ICockpit cockpit);
	public void updateCockpit(ICockpit cockpit);
	public void deleteCockpit(ICockpitParams cockpitParams);
	public ICockpitsParams getCockpitList();
	public void publishCockpit(ICockpit cockpit);
	public ICockpitsParams getUserCockpitList();
	public ICockpitsParams getTemplateCockpitList();
}
