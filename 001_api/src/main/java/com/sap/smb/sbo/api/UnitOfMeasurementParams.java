/*
 * Wraps a dispatch object carrying the AbsEntry and Code of a single unit of measurement, with XML
 * import and export and the same release pattern as the other wrappers. It mirrors
 * UnitOfMeasurementGroupParams property for property. retrieveRawUnitOfMeasurementParams exposes
 * the raw object so it can be passed to dispatch calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Unit of measurement params.
 *
 */
public class UnitOfMeasurementParams implements IUnitOfMeasurementParams
{
	// class members
	private Object m_UnitOfMeasurementParams = null;
	
	public UnitOfMeasurementParams(Object dispObject)
	{
		m_UnitOfMeasurementParams = dispObject;
	}
	
	/**
	 * Returns the field itself, which is null after release.
	 */
	public Object retrieveRawUnitOfMeasurementParams()
	{
		return m_UnitOfMeasurementParams;
	}
	
	/**
	 * Releases all disp objects associated with the current instance.
	 */
	public synchronized void release()
	{
		// Only the first call releases; the field is then null, so finalize does nothing more.
		if (m_UnitOfMeasurementParams != null)
		{
			((Dispatch) m_UnitOfMeasurementParams).release();
			m_UnitOfMeasurementParams = null;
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
		Dispatch.call (m_UnitOfMeasurementParams, "ToXMLFile",  fileName );
	}
	public String toXMLString()
	{
		return Dispatch.call (m_UnitOfMeasurementParams, "ToXMLString" ).getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call (m_UnitOfMeasurementParams, "GetXMLSchema" ).getString();
	}
	public void fromXMLFile( String fileName )
	{
		 Dispatch.call (m_UnitOfMeasurementParams, "FromXMLFile",  fileName );
	}
	public void fromXMLString( String strXML )
	{
		 Dispatch.call (m_UnitOfMeasurementParams, "FromXMLString",  strXML );
	}
	public Integer getAbsEntry()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurementParams, "AbsEntry" );
		return new Integer(result.getInt());
	}
	/**
	 * Both AbsEntry and Code can be set here, unlike UnitOfMeasurement, where AbsEntry is read
	 * only.
	 */
	public void setAbsEntry( Integer newValue )
	{
		 Dispatch.put (m_UnitOfMeasurementParams, "AbsEntry",  newValue );
	}
	public String getCode()
	{
		return Dispatch.get (m_UnitOfMeasurementParams, "Code" ).getString();
	}
	public void setCode( String newValue )
	{
		 Dispatch.put (m_UnitOfMeasurementParams, "Code",  newValue );
	}
}
