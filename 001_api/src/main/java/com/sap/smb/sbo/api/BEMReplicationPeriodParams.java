/*
 * Carries the AbsEntry value that BEMReplicationPeriodService.get receives through
 * retrieveRawBEMReplicationPeriodParams. Instances are also returned by the service's add and by
 * the collection's item and add. Fields go through Dispatch.get and put, and the XML helpers go
 * through Dispatch.call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BEMReplicationPeriodParams
 * BEMReplicationPeriodParams
 * can be created when programmer needs to manipulate with BEMReplicationPeriodParams
 */

public class BEMReplicationPeriodParams implements IBEMReplicationPeriodParams
{
	/**
	 * Set once by the constructor; release casts it to Dispatch and clears it.
	 */
	private Object m_BEMReplicationPeriodParams = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pBEMReplicationPeriodParams
	 */
	public BEMReplicationPeriodParams(Object pBEMReplicationPeriodParams)
	{
		m_BEMReplicationPeriodParams = pBEMReplicationPeriodParams;
	}

	/**
	 * Retrieve raw BEMReplicationPeriodParams Object
	 *
	 * @return Object
	 */
	public Object retrieveRawBEMReplicationPeriodParams()
	{
		return m_BEMReplicationPeriodParams;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// The null check makes a repeated release, including the one from finalize, a no-op.
		if (m_BEMReplicationPeriodParams != null)
		{
			((Dispatch) m_BEMReplicationPeriodParams).release();
			m_BEMReplicationPeriodParams = null;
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
	 * @param Filename
	 */
	public void toXMLFile(String Filename)
	{
		Dispatch.call(m_BEMReplicationPeriodParams, "ToXMLFile", Filename);
	}

	/**
	 * 
	 * @return String
	 */
	public String toXMLString()
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodParams, "ToXMLString");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getXMLSchema()
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriodParams, "GetXMLSchema");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param Filename
	 */
	public void fromXMLFile(String Filename)
	{
		Dispatch.call(m_BEMReplicationPeriodParams, "FromXMLFile", Filename);
	}

	/**
	 * 
	 * @param XMLString
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_BEMReplicationPeriodParams, "FromXMLString", XMLString);
	}

	/**
	 * 
	 * @return Integer
	 */
	public Integer getAbsEntry()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriodParams, "AbsEntry");
		// Boxed into a new Integer, so the result is never null, even before setAbsEntry is
		// called.
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @param AbsEntry
	 */
	public void setAbsEntry(Integer AbsEntry)
	{
		// Unlike BEMReplicationPeriod, AbsEntry is writable here, which is how a caller chooses
		// the record that the service's get fetches.
		Dispatch.put(m_BEMReplicationPeriodParams, "AbsEntry", AbsEntry);
	}

}
