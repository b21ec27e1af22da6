/*
 * Wraps a dispatch object for a collection of resource property params and forwards each Java call
 * to it by member name through Dispatch. Each returned Variant becomes a Java value or a new
 * wrapper. The raw object sits in one field until release sets it to null, and finalize calls
 * release so an unreleased wrapper is still released when collected. Item and Add each return a
 * fresh ResourcePropertyParams around whatever object the collection hands back.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ResourcePropertyParamsCollection implements IResourcePropertyParamsCollection
{
	private Object m_ResourcePropertyParamsCollection = null;

	public ResourcePropertyParamsCollection(Object ResourcePropertyParamsCollection)
	{
		m_ResourcePropertyParamsCollection = ResourcePropertyParamsCollection;
	}

	public Object retrieveRawResourcePropertyParamsCollection()
	{
		return m_ResourcePropertyParamsCollection;
	}

	/**
	 * Synchronized and null-checked, so a second call, whether explicit or from finalize, does
	 * nothing. The field must hold a Dispatch or the cast throws ClassCastException.
	 */
	public synchronized void release()
	{
		if (m_ResourcePropertyParamsCollection != null) {
			((Dispatch) m_ResourcePropertyParamsCollection).release();
			m_ResourcePropertyParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		return (Dispatch.get(m_ResourcePropertyParamsCollection,
				"_NewEnum").getObject());
	}

	/**
	 * Index is passed through unchanged as an Object, so its type and range are left to the
	 * wrapped collection.
	 */
	public IResourcePropertyParams item(Object Index)
	{
		Variant result = Dispatch.call(
				m_ResourcePropertyParamsCollection, "Item", Index);
		return (new ResourcePropertyParams(result.getObject()));
	}

	public Integer getCount()
	{
		Variant result = Dispatch.get(m_ResourcePropertyParamsCollection, "Count");
		return (new Integer(result.getInt()));
	}

	public IResourcePropertyParams add()
	{
		Variant result = Dispatch.call(m_ResourcePropertyParamsCollection, "Add");
		return (new ResourcePropertyParams(result.getObject()));
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_ResourcePropertyParamsCollection, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_ResourcePropertyParamsCollection, "ToXMLString");
		return (result.getString());
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ResourcePropertyParamsCollection, "GetXMLSchema");
		return (result.getString());
	}

}
