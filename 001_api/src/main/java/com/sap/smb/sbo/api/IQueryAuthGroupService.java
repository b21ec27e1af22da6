/*
 * Declares a service for query authorization groups. It offers add, get by params, list all,
 * update and remove.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IQueryAuthGroupService
// ------------------------------------------------------------------

/**
 * This interface provides functions of SQL Query Authorization.
 *
 */
public interface IQueryAuthGroupService
{
	Object retrieveRawQueryAuthGroupService(); 
	void release(); 

	Object getDataInterface(Integer type);
	Object getDataInterfaceFromXMLFile(String inputXMLFileName);
	Object getDataInterfaceFromXMLString(String inputXML);

	/**
	 * Add returns the full group object rather than a params object.
	 */
	IQueryAuthGroup addQueryAuthGroup(IQueryAuthGroup pParam);
	IQueryAuthGroup getQueryAuthGroup(IQueryAuthGroupParams pParam);
	/**
	 * The list call takes no filter and returns the collection type.
	 */
	IQueryAuthGroupCollection getQueryAuthGroupList();
	void updateQueryAuthGroup(IQueryAuthGroup pParam);
	/**
	 * Removal takes the params object, not the full group.
	 */
	void removeQueryAuthGroup(IQueryAuthGroupParams pParam);
}
