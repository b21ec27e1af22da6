/*
 * Wraps a collection object and forwards enumeration, indexing, counting, adding and XML export to
 * it by member name through Dispatch. Item and Add results are wrapped as FixedAssetValues, the
 * same element wrapper that FixedAssetValuesCollection uses. The held object is the only state;
 * release clears it after handing it to Dispatch.release, and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FixedAssetValuesParamsCollection implements IFixedAssetValuesParamsCollection
{

	private Object m_FixedAssetValuesParamsCollection = null;

	public FixedAssetValuesParamsCollection(Object pto)
	{
		m_FixedAssetValuesParamsCollection = pto;
	}

	public Object retrieveRawFixedAssetValuesParamsCollection()
	{
		return m_FixedAssetValuesParamsCollection;
	}

	/**
	 * A second call finds the field null and does nothing; the cast requires the held object to be
	 * a Dispatch.
	 */
	public synchronized void release()
	{
		if (m_FixedAssetValuesParamsCollection != null)
		{
			((Dispatch)m_FixedAssetValuesParamsCollection).release();
			m_FixedAssetValuesParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		return Dispatch.get(m_FixedAssetValuesParamsCollection, "_NewEnum").getObject();
	}
	
	/**
	 * The result is wrapped as FixedAssetValues, so callers see each element through the
	 * IFixedAssetValues interface.
	 */
	public IFixedAssetValues item(Object index)
	{
		Variant result = Dispatch.call(m_FixedAssetValuesParamsCollection, "Item", index);
		return new FixedAssetValues(result.getObject());
	}
	
	/**
	 * Boxes the Variant's int into a new Integer on every call.
	 */
	public Integer getCount()
	{
		Variant result = Dispatch.get(m_FixedAssetValuesParamsCollection, "Count");
		return new Integer(result.getInt());
	}
	
	/**
	 * Add takes no arguments here; a new wrapper is built around whatever element it returns.
	 */
	public IFixedAssetValues add()
	{
		Variant result = Dispatch.call(m_FixedAssetValuesParamsCollection, "Add");
		return new FixedAssetValues(result.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_FixedAssetValuesParamsCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant result = Dispatch.call(m_FixedAssetValuesParamsCollection, "ToXMLString");
		return result.getString();
	}
	
	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_FixedAssetValuesParamsCollection, "GetXMLSchema");
		return result.getString();
	}
	

}
