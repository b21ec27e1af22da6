/*
 * Declares a service for resource capacities. It can get one capacity by params, add one and
 * receive its params back, update one, and list capacity params with or without a filter. Data
 * objects to pass in come from the getDataInterface methods.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IResourceCapacitiesService
// ------------------------------------------------------------------

public interface IResourceCapacitiesService
{
	Object retrieveRawResourceCapacitiesService(); 
	void release(); 

	Object getDataInterface(Integer type);
	Object getDataInterfaceFromXMLFile(String inputXMLFileName);
	Object getDataInterfaceFromXMLString(String inputXML);

	/**
	 * get takes the params type that add returns, so a fresh record can be fetched straight after
	 * it is added.
	 */
	IResourceCapacity get(IResourceCapacityParams pParam);
	IResourceCapacityParams add(IResourceCapacity pParam);
	void update(IResourceCapacity pParam);
	/**
	 * Both list calls return params, not full records, so each entry still needs a get call to
	 * read its details.
	 */
	IResourceCapacityParamsCollection getList();
	IResourceCapacityParamsCollection getListWithFilter(IResourceCapacityWithFilterParams pParam);
}
