/*
 * Wraps a native list of replication-period params, as returned by
 * BEMReplicationPeriodService.getList. Count is read as a property, while item and add are called
 * as methods. Each item or added entry comes back in a new BEMReplicationPeriodParams wrapper that
 * holds its own native reference. The XML helpers are called on the list object itself.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BEMReplicationPeriodParamsCollection
 * object containing collection of BEMReplicationPeriodParams
 * can be created when programmer needs to manipulate with collections of BEMReplicationPeriodParams
 */

public class BEMReplicationPeriodParamsCollection implements IBEMReplicationPeriodParamsCollection
{
	/**
	 * The constructor stores its argument unchecked, and release casts it to Dispatch.
	 */
	private Object m_BEMReplicationPeriodParamsCollection = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pBEMReplicationPeriodParamsCollection
	 */
	public BEMReplicationPeriodParamsCollection(Object pBEMReplicationPeriodParamsCollection)
	{
		m_BEMReplicationPeriodParamsCollection = pBEMReplicationPeriodParamsCollection;
	}

	/**
	 * Retrieve raw BEMReplicationPeriodParamsCollection Object
	 *
	 * @return Object
	 */
	public Object retrieveRawBEMReplicationPeriodParamsCollection()
	{
		return m_BEMReplicationPeriodParamsCollection;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// Releasing touches only this wrapper's field, so item wrappers already handed out keep
		// their references and need their own release.
		if (m_BEMReplicationPeriodParamsCollection != null)
		{
			((Dispatch) m_BEMReplicationPeriodParamsCollection).release();
			m_BEMReplicationPeriodParamsCollection = null;
		}
	}

	/**
	 * FINALIZE
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * 
	 * @return Object
	 */
	public Object get_NewEnum()
	{
		// Read with Dispatch.get as a property and returned raw rather than wrapped.
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriodParamsCollection, "_NewEnum");
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param RowOrColumnIndex
	 * @return com.sap.smb.sbo.api.IBEMReplicationPeriodParams
	 */
	public IBEMReplicationPeriodParams item(Object RowOrColumnIndex)
	{
		// The index is passed through untyped, so any kind of index the native Item accepts works
		// here. Each call makes a new wrapper, even for the same index.
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodParamsCollection, "Item", RowOrColumnIndex);
		return new BEMReplicationPeriodParams(VariantResult.getObject());
	}

	/**
	 * returns count of BEMReplicationPeriodParams
	 *
	 * @return Integer
	 */
	public Integer getCount()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriodParamsCollection, "Count");
		// Boxed from the variant's int, so the result is never null.
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @return com.sap.smb.sbo.api.IBEMReplicationPeriodParams
	 */
	public IBEMReplicationPeriodParams add()
	{
		// Calls the native Add and wraps the entry it returns, which the caller can then fill in
		// with setAbsEntry.
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodParamsCollection, "Add");
		return new BEMReplicationPeriodParams(VariantResult.getObject());
	}

	/**
	 * 
	 * @param Filename
	 */
	public void toXMLFile(String Filename)
	{
		Dispatch.call(m_BEMReplicationPeriodParamsCollection, "ToXMLFile", Filename);
	}

	/**
	 * 
	 * @return String
	 */
	public String toXMLString()
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodParamsCollection, "ToXMLString");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getXMLSchema()
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodParamsCollection, "GetXMLSchema");
		return VariantResult.getString();
	}

}
