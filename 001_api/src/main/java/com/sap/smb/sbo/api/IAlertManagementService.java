/*
 * Declares the alert service. addAlertManagement takes an alert wrapper and returns a key wrapper
 * of the type that the get, list and remove calls take. updateAlertManagement takes the full
 * alert, and getAlertManagementList returns a collection of key wrappers.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlertManagementService wrapper. */
public interface IAlertManagementService {
	public Object retrieveRawAlertManagementService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFile);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IAlertManagement getAlertManagement(IAlertManagementParams Params);
	public void updateAlertManagement(IAlertManagement AlertManagement);
	public IAlertManagementParams addAlertManagement(IAlertManagement AlertManagement);
	public IAlertManagementParamsCollection getAlertManagementList(IAlertManagementParams Params);
	public void removeAlertManagement(IAlertManagementParams Params);
}
