/*
 * Wraps a collection of column-preferences objects and forwards each call by name through
 * Dispatch. item and add each build a new ColumnPreferences wrapper around the returned object, so
 * every call yields a distinct wrapper with its own release. Count and the _NewEnum enumerator are
 * plain property reads, and the XML methods export the whole collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ColumnsPreferences implements IColumnsPreferences{
	private Object		m_ColumnsPreferences = null;
	public ColumnsPreferences (Object columnsPreferences ) {
		m_ColumnsPreferences = columnsPreferences;
	}
	public Object retrieveRawColumnsPreferences() {
		return m_ColumnsPreferences;
	}
    
	public synchronized void release() {
		if (m_ColumnsPreferences != null) {
			((Dispatch)m_ColumnsPreferences).release();
			m_ColumnsPreferences = null;
		}
	}
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
	/**
	*  _NewEnum, var, var, 0
	*/
	public Object get_NewEnum ()
	{
		// The enumerator is returned as the raw object from the Variant, not wrapped.
		Variant result = Dispatch.get(m_ColumnsPreferences, "_NewEnum");
		return result.getObject();
	}

	/**
	*  Item
	*/
	public IColumnPreferences item (Object item ) 
	{
		Variant result = Dispatch.call(m_ColumnsPreferences, "Item", item );
		return new ColumnPreferences(result.getObject());

	}

	/**
	*  Count, int, int, 0
	*/
	public Integer getCount ()
	{
		Variant result = Dispatch.get(m_ColumnsPreferences, "Count");
		return new Integer(result.getInt());
	}

	/**
	*  Add
	*/
	public IColumnPreferences add () 
	{
		// Whatever object Add returns is wrapped directly, with no null check.
		Variant result = Dispatch.call(m_ColumnsPreferences, "Add");
		return new ColumnPreferences(result.getObject());

	}

	/**
	*  ToXMLFile
	*/
	public void toXMLFile (String fileName )
	{
		Dispatch.call(m_ColumnsPreferences, "ToXMLFile", fileName );

	}

	/**
	*  ToXMLString
	*/
	public String toXMLString ()
	{
		return Dispatch.call(m_ColumnsPreferences, "ToXMLString").getString();

	}

	/**
	*  GetXMLSchema
	*/
	public String getXMLSchema ()
	{
		return Dispatch.call(m_ColumnsPreferences, "GetXMLSchema").getString();

	}
}
