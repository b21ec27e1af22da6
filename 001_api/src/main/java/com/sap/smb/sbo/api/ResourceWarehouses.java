/*
 * Wraps the collection of resource warehouse entries and forwards Count, Item, Add, Remove,
 * enumeration and XML export by name through Dispatch. Item and Add return new ResourceWarehouse
 * wrappers around the objects the collection returns, so each returned wrapper has its own
 * release. release clears the field once, and finalize repeats the call when the wrapper is
 * collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ResourceWarehouses implements IResourceWarehouses
{
	private Object m_ResourceWarehouses = null;

	public ResourceWarehouses(Object ResourceWarehouses)
	{
		m_ResourceWarehouses = ResourceWarehouses;
	}

	public Object retrieveRawResourceWarehouses()
	{
		return m_ResourceWarehouses;
	}

	public synchronized void release()
	{
		if (m_ResourceWarehouses != null) {
			((Dispatch) m_ResourceWarehouses).release();
			m_ResourceWarehouses = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object without wrapping it.
	 */
	public Object get_NewEnum()
	{
		return (Dispatch.get(m_ResourceWarehouses, "_NewEnum").getObject());
	}

	public IResourceWarehouse item(Object Index)
	{
		Variant result = Dispatch.call(m_ResourceWarehouses, "Item", Index);
		return (new ResourceWarehouse(result.getObject()));
	}

	public Integer getCount()
	{
		Variant result = Dispatch.get(m_ResourceWarehouses, "Count");
		return (new Integer(result.getInt()));
	}

	/**
	 * The new entry comes back wrapped in a new ResourceWarehouse.
	 */
	public IResourceWarehouse add()
	{
		Variant result = Dispatch.call(m_ResourceWarehouses, "Add");
		return (new ResourceWarehouse(result.getObject()));
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_ResourceWarehouses, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_ResourceWarehouses, "ToXMLString");
		return (result.getString());
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ResourceWarehouses, "GetXMLSchema");
		return (result.getString());
	}

	/**
	 * Index is forwarded unchanged, as in item, but nothing is returned.
	 */
	public void remove(Object Index)
	{
		Dispatch.call(m_ResourceWarehouses, "Remove", Index);
	}

}
