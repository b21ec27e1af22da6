/*
 * Forwards replication-period service calls by member name to a wrapped native object. get turns a
 * BEMReplicationPeriodParams into a BEMReplicationPeriod, and add does the reverse. update sends a
 * changed record, and getList returns a params collection. Arguments are unwrapped with their
 * retrieveRaw methods, and results are wrapped anew.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BEMReplicationPeriodService
 * BEMReplicationPeriodService
 * can be created when programmer needs to manipulate with BEMReplicationPeriodService
 */

public class BEMReplicationPeriodService implements IBEMReplicationPeriodService
{
	/**
	 * Stored unchecked; release casts it to Dispatch and clears it, after which later calls pass
	 * null on to Dispatch.
	 */
	private Object m_BEMReplicationPeriodService = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pBEMReplicationPeriodService
	 */
	public BEMReplicationPeriodService(Object pBEMReplicationPeriodService)
	{
		m_BEMReplicationPeriodService = pBEMReplicationPeriodService;
	}

	/**
	 * Retrieve raw BEMReplicationPeriodService Object
	 *
	 * @return Object
	 */
	public Object retrieveRawBEMReplicationPeriodService()
	{
		return m_BEMReplicationPeriodService;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// Idempotent because of the null check, so finalize after an explicit release does nothing
		// more.
		if (m_BEMReplicationPeriodService != null)
		{
			((Dispatch) m_BEMReplicationPeriodService).release();
			m_BEMReplicationPeriodService = null;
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
	 * @param ServiceType
	 * @return Object
	 */
	public Object getDataInterface(Integer ServiceType)
	{
		// The service type is passed as given, and the result is returned raw, with no wrapper.
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodService, "GetDataInterface", ServiceType);
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param FileName
	 * @return Object
	 */
	public Object getDataInterfaceFromXMLFile(String FileName)
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodService, "GetDataInterfaceFromXMLFile", FileName);
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param XMLString
	 * @return Object
	 */
	public Object getDataInterfaceFromXMLString(String XMLString)
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodService, "GetDataInterfaceFromXMLString", XMLString);
		return VariantResult.getObject();
	}

	/**
	 * 
	 * @param BEMReplicationPeriodParams
	 * @return com.sap.smb.sbo.api.IBEMReplicationPeriod
	 */
	public IBEMReplicationPeriod get(IBEMReplicationPeriodParams BEMReplicationPeriodParams)
	{
		// A null params argument throws NullPointerException here, before Dispatch is reached,
		// because its raw object is fetched first.
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodService, "Get", BEMReplicationPeriodParams.retrieveRawBEMReplicationPeriodParams());
		return new BEMReplicationPeriod(VariantResult.getObject());
	}

	/**
	 * 
	 * @param BEMReplicationPeriod
	 * @return com.sap.smb.sbo.api.IBEMReplicationPeriodParams
	 */
	public IBEMReplicationPeriodParams add(IBEMReplicationPeriod BEMReplicationPeriod)
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodService, "Add", BEMReplicationPeriod.retrieveRawBEMReplicationPeriod());
		// The returned params wrapper can be passed straight to get.
		return new BEMReplicationPeriodParams(VariantResult.getObject());
	}

	/**
	 * 
	 * @param BEMReplicationPeriod
	 */
	public void update(IBEMReplicationPeriod BEMReplicationPeriod)
	{
		// Returns nothing; the record is sent as its raw object, the same reference the caller
		// keeps holding.
		Dispatch.call(m_BEMReplicationPeriodService, "Update", BEMReplicationPeriod.retrieveRawBEMReplicationPeriod());
	}

	/**
	 * 
	 * @return com.sap.smb.sbo.api.IBEMReplicationPeriodParamsCollection
	 */
	public IBEMReplicationPeriodParamsCollection getList()
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodService, "GetList");
		return new BEMReplicationPeriodParamsCollection(VariantResult.getObject());
	}

}
