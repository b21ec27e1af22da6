/*
 * Wraps a dispatch object for a unit of measurement group and forwards its XML methods and its
 * Code, Name, BaseUoM and GroupDefinitions properties by name. UnitOfMeasurementGroupsService
 * builds instances from the result of Get. It unwraps them with retrieveRawUnitOfMeasurementGroup
 * for Add and Update, so changes made through the setters travel back on the same raw object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Unit of measurement group.
 *
 */
public class UnitOfMeasurementGroup implements IUnitOfMeasurementGroup
{
	// class members
	private Object m_UnitOfMeasurementGroup = null;
	
	public UnitOfMeasurementGroup(Object dispObject)
	{
		m_UnitOfMeasurementGroup = dispObject;
	}
	
	/**
	 * The service's add and update call this to pass the raw object into the dispatch call.
	 */
	public Object retrieveRawUnitOfMeasurementGroup()
	{
		return m_UnitOfMeasurementGroup;
	}
	
	/**
	 * Releases all disp objects associated with the current instance.
	 */
	public synchronized void release()
	{
		// The null check, together with clearing the field, makes later calls, including the one
		// from finalize, do nothing.
		if (m_UnitOfMeasurementGroup != null)
		{
			((Dispatch) m_UnitOfMeasurementGroup).release();
			m_UnitOfMeasurementGroup = null;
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
	public void toXMLFile( String fileName )
	{
		Dispatch.call (m_UnitOfMeasurementGroup, "ToXMLFile",  fileName );
	}
	public String toXMLString()
	{
		return Dispatch.call (m_UnitOfMeasurementGroup, "ToXMLString" ).getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call (m_UnitOfMeasurementGroup, "GetXMLSchema" ).getString();
	}
	public void fromXMLFile( String fileName )
	{
		 Dispatch.call (m_UnitOfMeasurementGroup, "FromXMLFile",  fileName );
	}
	public void fromXMLString( String strXML )
	{
		 Dispatch.call (m_UnitOfMeasurementGroup, "FromXMLString",  strXML );
	}
	public Integer getAbsEntry()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurementGroup, "AbsEntry" );
		return new Integer(result.getInt());
	}
	public String getCode()
	{
		return Dispatch.get (m_UnitOfMeasurementGroup, "Code" ).getString();
	}
	public void setCode( String newValue )
	{
		 Dispatch.put (m_UnitOfMeasurementGroup, "Code",  newValue );
	}
	public String getName()
	{
		return Dispatch.get (m_UnitOfMeasurementGroup, "Name" ).getString();
	}
	public void setName( String newValue )
	{
		 Dispatch.put (m_UnitOfMeasurementGroup, "Name",  newValue );
	}
	/**
	 * BaseUoM is exchanged as a plain Integer; no unit wrapper is created for it.
	 */
	public Integer getBaseUoM()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurementGroup, "BaseUoM" );
		return new Integer(result.getInt());
	}
	public void setBaseUoM( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurementGroup, "BaseUoM",  newValue );
	}
	public IUoMGroupDefinitionCollection getGroupDefinitions()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurementGroup, "GroupDefinitions" );
		// Wraps the returned object in a new UoMGroupDefinitionCollection on every call.
		return new com.sap.smb.sbo.api.UoMGroupDefinitionCollection(result.getObject());
	}
}
