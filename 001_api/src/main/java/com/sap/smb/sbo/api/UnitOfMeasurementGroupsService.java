/*
 * Wraps the dispatch object of the unit of measurement groups service and forwards its get, add,
 * update, delete and list calls. Arguments arrive as interface types and are unwrapped with their
 * retrieveRaw methods before the call. Results are wrapped again: Get yields a
 * UnitOfMeasurementGroup, while Add and GetList yield params and a params collection. Because the
 * types match, the params returned by add can be passed straight to get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Unit of measurement groups service.
 *
 */
public class UnitOfMeasurementGroupsService implements IUnitOfMeasurementGroupsService
{
	// class members
	private Object m_UnitOfMeasurementGroupsService = null;
	
	public UnitOfMeasurementGroupsService(Object dispObject)
	{
		m_UnitOfMeasurementGroupsService = dispObject;
	}
	
	public Object retrieveRawUnitOfMeasurementGroupsService()
	{
		return m_UnitOfMeasurementGroupsService;
	}
	
	/**
	 * Releases all disp objects associated with the current instance.
	 */
	public synchronized void release()
	{
		if (m_UnitOfMeasurementGroupsService != null)
		{
			((Dispatch) m_UnitOfMeasurementGroupsService).release();
			m_UnitOfMeasurementGroupsService = null;
		}
	}
	
	/**
	 * Finalizes the current object.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	// provide one wrapper for each property and method of the object
	public Object getDataInterface( Integer whichDataInterface )
	{
		// The three GetDataInterface methods return the raw object without wrapping it, so a
		// caller has to wrap it itself before using the typed accessors.
		return Dispatch.call (m_UnitOfMeasurementGroupsService, "GetDataInterface",  whichDataInterface ).getObject();
	}
	public Object getDataInterfaceFromXMLFile( String fileName )
	{
		return Dispatch.call (m_UnitOfMeasurementGroupsService, "GetDataInterfaceFromXMLFile",  fileName ).getObject();
	}
	public Object getDataInterfaceFromXMLString( String strXML )
	{
		return Dispatch.call (m_UnitOfMeasurementGroupsService, "GetDataInterfaceFromXMLString",  strXML ).getObject();
	}
	public IUnitOfMeasurementGroup get( IUnitOfMeasurementGroupParams unitOfMeasurementGroupParams )
	{
		// The argument is dereferenced before the dispatch call, so a null params argument throws
		// NullPointerException in Java.
		Variant result = Dispatch.call (m_UnitOfMeasurementGroupsService, "Get",  unitOfMeasurementGroupParams.retrieveRawUnitOfMeasurementGroupParams() );
		return new com.sap.smb.sbo.api.UnitOfMeasurementGroup(result.getObject());
	}
	public IUnitOfMeasurementGroupParams add( IUnitOfMeasurementGroup unitOfMeasurementGroup )
	{
		Variant result = Dispatch.call (m_UnitOfMeasurementGroupsService, "Add",  unitOfMeasurementGroup.retrieveRawUnitOfMeasurementGroup() );
		return new com.sap.smb.sbo.api.UnitOfMeasurementGroupParams(result.getObject());
	}
	public void update( IUnitOfMeasurementGroup unitOfMeasurementGroup )
	{
		 // Returns nothing; whatever was set through the group's setters is carried by its raw
		 // object.
		 Dispatch.call (m_UnitOfMeasurementGroupsService, "Update",  unitOfMeasurementGroup.retrieveRawUnitOfMeasurementGroup() );
	}
	public void delete( IUnitOfMeasurementGroupParams unitOfMeasurementGroupParams )
	{
		 Dispatch.call (m_UnitOfMeasurementGroupsService, "Delete",  unitOfMeasurementGroupParams.retrieveRawUnitOfMeasurementGroupParams() );
	}
	public IUnitOfMeasurementGroupParamsCollection getList()
	{
		// The list arrives wrapped as a UnitOfMeasurementGroupParamsCollection, whose item entries
		// fit get and delete.
		Variant result = Dispatch.call (m_UnitOfMeasurementGroupsService, "GetList" );
		return new com.sap.smb.sbo.api.UnitOfMeasurementGroupParamsCollection(result.getObject());
	}
}
