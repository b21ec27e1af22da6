/*
 * Service over route stages: get and delete take IRouteStageParams, add takes an IRouteStage and
 * returns its params, update takes a stage, and getList returns the params collection.
 */
package com.sap.smb.sbo.api;

public interface IRouteStagesService
{

    Object retrieveRawRouteStagesService();

	void release();

	Object getDataInterface(Integer p_Type);

	Object getDataInterfaceFromXMLFile(String p_FileName);

	Object getDataInterfaceFromXMLString(String p_InString);

	IRouteStage get(IRouteStageParams p_RouteStageParams);

	IRouteStageParams add(IRouteStage p_RouteStage);

	void update(IRouteStage p_RouteStage);

	void delete(IRouteStageParams p_RouteStageParams);

	IRouteStageParamsCollection getList();

}; // interface IRouteStagesService
