/*
 * Forwards create, read, update, delete and list requests for units of measurement to a raw
 * service handle, calling each member by name through Dispatch. Wrapper arguments are unwrapped
 * with their retrieveRaw methods before the call. Object results come back wrapped in
 * UnitOfMeasurement, UnitOfMeasurementParams or UnitOfMeasurementParamsCollection. That is how
 * keys returned by add or getList can be passed straight to get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UnitOfMeasurementsService implements IUnitOfMeasurementsService 
{
	public	UnitOfMeasurementsService( Object pUnitOfMeasurementsService )
	{
		m_UnitOfMeasurementsService = pUnitOfMeasurementsService;
	}
	
	public 	Object	retrieveRawUnitOfMeasurementsService()
	{
		return m_UnitOfMeasurementsService;
	}
	
	/**
	 * Releases the handle once; a later call, including the one from finalize, sees null and does
	 * nothing.
	 */
	public synchronized void release()
	{
		if( m_UnitOfMeasurementsService != null )
		{
			( (Dispatch) m_UnitOfMeasurementsService).release();
			m_UnitOfMeasurementsService= null;
		}
	}

	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	/**
	 * Unlike get and add, the three getDataInterface methods return the raw result object without
	 * wrapping it, so the caller receives the underlying handle itself.
	 */
	public Object getDataInterface(
			java.lang.Integer Type)
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementsService, "GetDataInterface",
				Type );
		return	tmp.getObject();
	}

	public Object	getDataInterfaceFromXMLFile(
			java.lang.String FilePath)
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementsService, "GetDataInterfaceFromXMLFile",
				FilePath );
		return tmp.getObject();
	}

	public Object	getDataInterfaceFromXMLString(
			java.lang.String XMLString)
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementsService, "GetDataInterfaceFromXMLString",
				XMLString );
		return tmp.getObject();
	}

	/**
	 * The params argument is dereferenced to obtain its raw handle, so passing null throws a
	 * NullPointerException before any call is made.
	 */
	public IUnitOfMeasurement get(
			IUnitOfMeasurementParams IUnitOfMeasurementParams )
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementsService, "Get",
				IUnitOfMeasurementParams.retrieveRawUnitOfMeasurementParams() );
		return new UnitOfMeasurement( tmp.getObject() );
	}

	public IUnitOfMeasurementParams add(
			IUnitOfMeasurement IUnitOfMeasurement )
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementsService, "Add",
			IUnitOfMeasurement.retrieveRawUnitOfMeasurement() );
		return new UnitOfMeasurementParams( tmp.getObject() );
	}

	public void update(
			IUnitOfMeasurement IUnitOfMeasurement )
	{
		Dispatch.call( m_UnitOfMeasurementsService, "Update",
			IUnitOfMeasurement.retrieveRawUnitOfMeasurement() );
	}

	public void delete(
			IUnitOfMeasurementParams IUnitOfMeasurementParams )
	{
		Dispatch.call( m_UnitOfMeasurementsService, "Delete",
				IUnitOfMeasurementParams.retrieveRawUnitOfMeasurementParams() );
	}

	public IUnitOfMeasurementParamsCollection getList()
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementsService, "GetList" );
		return new UnitOfMeasurementParamsCollection( tmp.getObject() );
	}

	private		Object	m_UnitOfMeasurementsService = null;
}
