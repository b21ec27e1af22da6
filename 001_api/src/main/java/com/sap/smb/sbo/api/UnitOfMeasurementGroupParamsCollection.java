/*
 * Wraps the dispatch collection of group params that the service's getList returns. Count gives
 * the size, and item looks up an entry by an index passed through untouched as an Object. Add
 * calls the collection's Add method. Both item and add wrap their result in a fresh
 * UnitOfMeasurementGroupParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Unit of measurement group params collection.
 *
 */
public class UnitOfMeasurementGroupParamsCollection implements IUnitOfMeasurementGroupParamsCollection
{
	// class members
	private Object m_UnitOfMeasurementGroupParamsCollection = null;
	
	public UnitOfMeasurementGroupParamsCollection(Object dispObject)
	{
		m_UnitOfMeasurementGroupParamsCollection = dispObject;
	}
	
	public Object retrieveRawUnitOfMeasurementGroupParamsCollection()
	{
		return m_UnitOfMeasurementGroupParamsCollection;
	}
	
	/**
	 * Releases all disp objects associated with the current instance.
	 */
	public synchronized void release()
	{
		if (m_UnitOfMeasurementGroupParamsCollection != null)
		{
			((Dispatch) m_UnitOfMeasurementGroupParamsCollection).release();
			m_UnitOfMeasurementGroupParamsCollection = null;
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
	public Object get_NewEnum()
	{
		// Returns the enumerator object unwrapped, leaving iteration over it to the caller.
		return Dispatch.get (m_UnitOfMeasurementGroupParamsCollection, "_NewEnum" ).getObject();
	}
	public IUnitOfMeasurementGroupParams item( Object index )
	{
		// The index is forwarded as given, with no type or range check in Java.
		Variant result = Dispatch.call (m_UnitOfMeasurementGroupParamsCollection, "Item",  index );
		return new com.sap.smb.sbo.api.UnitOfMeasurementGroupParams(result.getObject());
	}
	public Integer getCount()
	{
		Variant result = Dispatch.get (m_UnitOfMeasurementGroupParamsCollection, "Count" );
		return new Integer(result.getInt());
	}
	public IUnitOfMeasurementGroupParams add()
	{
		// Each call returns a new wrapper that has its own release.
		Variant result = Dispatch.call (m_UnitOfMeasurementGroupParamsCollection, "Add" );
		return new com.sap.smb.sbo.api.UnitOfMeasurementGroupParams(result.getObject());
	}
	public void toXMLFile( String fileName )
	{
		Dispatch.call (m_UnitOfMeasurementGroupParamsCollection, "ToXMLFile",  fileName );
	}
	public String toXMLString()
	{
		return Dispatch.call (m_UnitOfMeasurementGroupParamsCollection, "ToXMLString" ).getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call (m_UnitOfMeasurementGroupParamsCollection, "GetXMLSchema" ).getString();
	}
}
