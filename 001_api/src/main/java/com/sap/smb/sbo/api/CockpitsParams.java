/*
 * Wraps a collection object of cockpit parameter entries and forwards each call by name through
 * Dispatch. item and add each return a fresh CockpitParams wrapper around the object the call
 * yields, so that entry has its own release, apart from this collection wrapper. Count and the
 * enumerator are read as properties. The XML methods here only export, while the single-entry
 * wrapper can also import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CockpitsParams implements ICockpitsParams{
	private Object		m_CockpitsParams = null;
	public CockpitsParams (Object cockpitsParams ) {
		m_CockpitsParams = cockpitsParams;
	}
	public Object retrieveRawCockpitsParams() {
		return m_CockpitsParams;
	}
    
	public synchronized void release() {
		if (m_CockpitsParams != null) {
			((Dispatch)m_CockpitsParams).release();
			m_CockpitsParams = null;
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
		Variant result = Dispatch.get(m_CockpitsParams, "_NewEnum");
		return result.getObject();
	}

	/**
	*  Item
	*/
	public ICockpitParams item (Object item ) 
	{
		// The key is passed through untouched, so the type the dispatched Item accepts decides how
		// the lookup is made.
		Variant result = Dispatch.call(m_CockpitsParams, "Item", item );
		return new CockpitParams(result.getObject());

	}

	/**
	*  Count, int, int, 0
	*/
	public Integer getCount ()
	{
		Variant result = Dispatch.get(m_CockpitsParams, "Count");
		return new Integer(result.getInt());
	}

	/**
	*  Add
	*/
	public ICockpitParams add () 
	{
		Variant result = Dispatch.call(m_CockpitsParams, "Add");
		return new CockpitParams(result.getObject());

	}

	/**
	*  ToXMLFile
	*/
	public void toXMLFile (String fileName )
	{
		Dispatch.call(m_CockpitsParams, "ToXMLFile", fileName );

	}

	/**
	*  ToXMLString
	*/
	public String toXMLString ()
	{
		return Dispatch.call(m_CockpitsParams, "ToXMLString").getString();

	}

	/**
	*  GetXMLSchema
	*/
	public String getXMLSchema ()
	{
		return Dispatch.call(m_CockpitsParams, "GetXMLSchema").getString();

	}
}
