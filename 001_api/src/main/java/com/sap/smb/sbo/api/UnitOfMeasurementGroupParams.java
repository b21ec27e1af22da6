/*
 * Wraps a dispatch object that carries the AbsEntry and Code passed to the group service.
 * Instances come from UnitOfMeasurementGroupsService.add and from
 * UnitOfMeasurementGroupParamsCollection.item and add. They are handed back to the service's get
 * and delete through retrieveRawUnitOfMeasurementGroupParams. Unlike UnitOfMeasurementGroup,
 * AbsEntry has a setter here, so a caller can fill it in before calling get.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Unit of measurement group params.
 *
 */
public class UnitOfMeasurementGroupParams implements IUnitOfMeasurementGroupParams
{
	// class members
	private Object m_UnitOfMeasurementGroupParams = null;
	
	public UnitOfMeasurementGroupParams(Object dispObject)
	{
		m_UnitOfMeasurementGroupParams = dispObject;
	}
	
	/**
	 * The service's get and delete read this raw object; after release it is null.
	 */
	public Object retrieveRawUnitOfMeasurementGroupParams()
	{
		return m_UnitOfMeasurementGroupParams;
	}
	
	/**
	 * Releases all disp objects associated with the current instance.
	 */
	public synchronized void release()
	{
		if (m_UnitOfMeasurementGroupParams != null)
		{
			((Dispatch) m_UnitOfMeasurementGroupParams).release();
			m_UnitOfMeasurementGroupParams = null;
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
		Dispatch.call (m_UnitOfMeasurementGroupParams, "ToXMLFile",  fileName );
	}
	public String toXMLString()
	{
		return Dispatch.call (m_UnitOfMeasurementGroupParams, "ToXMLString" ).getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call (m_UnitOfMeasurementGroupParams, "GetXMLSchema" ).getString();
	}
	public void fromXMLFile( String fileName )
	{
		 Dispatch.call (m_UnitOfMeasurementGroupParams, "FromXMLFile",  fileName );
	}
	public void fromXMLString( String strXML )
	{
		 Dispatch.call (m_UnitOfMeasurementGroupParams, "FromXMLString",  strXML );
	}
	public Integer getAbsEntry()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurementGroupParams, "AbsEntry" );
		return new Integer(result.getInt());
	}
	/**
	 * The boxed Integer is passed through unchanged; getAbsEntry returns a new Integer built from
	 * getInt.
	 */
	public void setAbsEntry( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurementGroupParams, "AbsEntry",  newValue );
	}
	public String getCode()
	{
		return Dispatch.get (m_UnitOfMeasurementGroupParams, "Code" ).getString();
	}
	public void setCode( String newValue )
	{
		 Dispatch.put (m_UnitOfMeasurementGroupParams, "Code",  newValue );
	}
}
