/*
 * Collection of IRouteStageParams returned by IRouteStagesService.getList, with item, add,
 * getCount, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

public interface IRouteStageParamsCollection
{

    Object retrieveRawRouteStageParamsCollection();

	void release();

	Object get_NewEnum();

	IRouteStageParams item(Object p_Index);

	Integer getCount();

	IRouteStageParams add();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

}; // interface IRouteStageParamsCollection
