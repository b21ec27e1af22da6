/*
 * Wraps a collection object held as a plain Object and forwards each call to it by member name
 * through Dispatch, turning Variant results into Java values or into FixedAssetValues wrappers.
 * The wrapped object is the only state; release hands it to Dispatch.release and clears it, and
 * finalize calls release when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FixedAssetValuesCollection implements IFixedAssetValuesCollection
{

	/**
	 * Set once by the constructor and set to null by release; every forwarding method passes it to
	 * Dispatch.
	 */
	private Object m_FixedAssetValuesCollection = null;

	public FixedAssetValuesCollection(Object pto)
	{
		m_FixedAssetValuesCollection = pto;
	}

	public Object retrieveRawFixedAssetValuesCollection()
	{
		return m_FixedAssetValuesCollection;
	}

	/**
	 * Synchronized, and the null check makes any later call a no-op; the cast requires the held
	 * object to be a Dispatch.
	 */
	public synchronized void release()
	{
		if (m_FixedAssetValuesCollection != null)
		{
			((Dispatch)m_FixedAssetValuesCollection).release();
			m_FixedAssetValuesCollection = null;
		}
	}

	/**
	 * Runs during garbage collection and releases the wrapped object if release was not already
	 * called.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		return Dispatch.get(m_FixedAssetValuesCollection, "_NewEnum").getObject();
	}
	
	/**
	 * Each call builds a new FixedAssetValues around whatever Item returns for the given index.
	 */
	public IFixedAssetValues item(Object index)
	{
		Variant result = Dispatch.call(m_FixedAssetValuesCollection, "Item", index);
		return new FixedAssetValues(result.getObject());
	}
	
	public Integer getCount()
	{
		Variant result = Dispatch.get(m_FixedAssetValuesCollection, "Count");
		return new Integer(result.getInt());
	}
	
	public IFixedAssetValues add()
	{
		Variant result = Dispatch.call(m_FixedAssetValuesCollection, "Add");
		return new FixedAssetValues(result.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_FixedAssetValuesCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant result = Dispatch.call(m_FixedAssetValuesCollection, "ToXMLString");
		return result.getString();
	}
	
	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_FixedAssetValuesCollection, "GetXMLSchema");
		return result.getString();
	}
	

}
