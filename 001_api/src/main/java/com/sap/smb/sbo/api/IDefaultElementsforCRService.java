/*
 * Declares a service whose get takes a params key and returns the data object, and whose add takes
 * a data object and returns its params key.
 */
package com.sap.smb.sbo.api;

/** 
* Interface for "Default Elements for CR" service 
*/ 
public interface IDefaultElementsforCRService {
	Object retrieveRawDefaultElementsforCRService();
	void release();
	Object getDataInterface(Integer type);
	Object getDataInterfaceFromXMLFile(String s);
	Object getDataInterfaceFromXMLString(String s);
	IDefaultElementsforCR get(IDefaultElementsforCRParams params);
	IDefaultElementsforCRParams add(IDefaultElementsforCR objData);
 }
