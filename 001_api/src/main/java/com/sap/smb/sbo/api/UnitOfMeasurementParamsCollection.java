/*
 * Wraps a raw collection handle as IUnitOfMeasurementParamsCollection by forwarding each call by
 * member name through Dispatch. Reads such as Count go through Dispatch.get, while operations such
 * as Item and Add go through Dispatch.call. Object results are wrapped in new
 * UnitOfMeasurementParams instances. The handle is the only state, and release gives it back once
 * and clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UnitOfMeasurementParamsCollection implements
		IUnitOfMeasurementParamsCollection 
{
	public	UnitOfMeasurementParamsCollection( Object pUnitOfMeasurementParamsCollection )
	{
		m_UnitOfMeasurementParamsCollection = pUnitOfMeasurementParamsCollection;
	}
	
	public 	Object	retrieveRawUnitOfMeasurementParamsCollection()
	{
		return m_UnitOfMeasurementParamsCollection;
	}
	
	/**
	 * Synchronized and null-checked so that an explicit call and the later call from finalize
	 * release the handle only once; the field is cleared after the first release, so the second
	 * call does nothing.
	 */
	public synchronized void release()
	{
		if( m_UnitOfMeasurementParamsCollection != null )
		{
			( (Dispatch) m_UnitOfMeasurementParamsCollection).release();
			m_UnitOfMeasurementParamsCollection= null;
		}
	}

	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		return Dispatch.get( m_UnitOfMeasurementParamsCollection, "_NewEnum" ).getObject();	
	}

	/**
	 * Each call builds a new wrapper around whatever Item returns, so two calls with the same
	 * Index give two distinct wrapper objects; Index itself is passed through unchanged.
	 */
	public IUnitOfMeasurementParams item(
			java.lang.Object Index)
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementParamsCollection, "Item",
				Index );
		return	new UnitOfMeasurementParams( tmp.getObject() );
	}

	public java.lang.Integer getCount()
	{
		Variant tmp = Dispatch.get( m_UnitOfMeasurementParamsCollection, "Count" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public IUnitOfMeasurementParams add()
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementParamsCollection, "Add" );
		return new UnitOfMeasurementParams( tmp.getObject() );
	}

	public void toXMLFile(java.lang.String FileName)
	{
		Dispatch.call( m_UnitOfMeasurementParamsCollection, "ToXMLFile", FileName );
	}

	public java.lang.String toXMLString()
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementParamsCollection, "ToXMLString" );
		return tmp.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant tmp = Dispatch.call( m_UnitOfMeasurementParamsCollection, "GetXMLSchema" );
		return tmp.getString();
	}

	private		Object	m_UnitOfMeasurementParamsCollection = null;

}
