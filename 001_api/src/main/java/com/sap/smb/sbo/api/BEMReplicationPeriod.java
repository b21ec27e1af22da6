/*
 * Exposes one replication-period record held by a native object. Fields are read with Dispatch.get
 * and written with Dispatch.put, and the XML helpers run through Dispatch.call. Instances are
 * returned by BEMReplicationPeriodService.get, and its add and update read the raw object back
 * through retrieveRawBEMReplicationPeriod. AbsEntry has a getter only here;
 * BEMReplicationPeriodParams is where it can be set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * BEMReplicationPeriod
 * BEMReplicationPeriod
 * can be created when programmer needs to manipulate with BEMReplicationPeriod
 */

public class BEMReplicationPeriod implements IBEMReplicationPeriod
{
	/**
	 * The constructor accepts any Object, but release casts it to Dispatch, so a wrapped value of
	 * another type fails there.
	 */
	private Object m_BEMReplicationPeriod = null;

	/**
	 * CONSTRUCTOR
	 *
	 * @param pBEMReplicationPeriod
	 */
	public BEMReplicationPeriod(Object pBEMReplicationPeriod)
	{
		m_BEMReplicationPeriod = pBEMReplicationPeriod;
	}

	/**
	 * Retrieve raw BEMReplicationPeriod Object
	 *
	 * @return Object
	 */
	public Object retrieveRawBEMReplicationPeriod()
	{
		return m_BEMReplicationPeriod;
	}

	/**
	 * Release native references for Object
	 */
	public synchronized void release()
	{
		// Guarded so that an explicit release followed by finalize releases the native reference
		// only once.
		if (m_BEMReplicationPeriod != null)
		{
			((Dispatch) m_BEMReplicationPeriod).release();
			m_BEMReplicationPeriod = null;
		}
	}

	/**
	 * FINALIZE
	 */
	protected void finalize() throws Throwable
	{
		// Covers wrappers the caller never released; release itself is synchronized and does
		// nothing a second time.
		release();
		super.finalize();
	}

	/**
	 * 
	 * @param Filename
	 */
	public void toXMLFile(String Filename)
	{
		// Passes the file name to the native ToXMLFile call; fromXMLFile is the counterpart that
		// reads a file into the object.
		Dispatch.call(m_BEMReplicationPeriod, "ToXMLFile", Filename);
	}

	/**
	 * 
	 * @return String
	 */
	public String toXMLString()
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriod, "ToXMLString");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getXMLSchema()
	{
		Variant VariantResult = Dispatch.call(m_BEMReplicationPeriod, "GetXMLSchema");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param Filename
	 */
	public void fromXMLFile(String Filename)
	{
		Dispatch.call(m_BEMReplicationPeriod, "FromXMLFile", Filename);
	}

	/**
	 * 
	 * @param XMLString
	 */
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_BEMReplicationPeriod, "FromXMLString", XMLString);
	}

	/**
	 * 
	 * @return Integer
	 */
	public Integer getAbsEntry()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "AbsEntry");
		// The int from the variant is boxed into a new Integer, so the result is never null.
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @return String
	 */
	public String getScopeKey()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "ScopeKey");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param ScopeKey
	 */
	public void setScopeKey(String ScopeKey)
	{
		// Setters write straight to the wrapped object with Dispatch.put and return nothing for
		// the caller to check.
		Dispatch.put(m_BEMReplicationPeriod, "ScopeKey", ScopeKey);
	}

	/**
	 * 
	 * @return String
	 */
	public String getScopeName()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "ScopeName");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param ScopeName
	 */
	public void setScopeName(String ScopeName)
	{
		Dispatch.put(m_BEMReplicationPeriod, "ScopeName", ScopeName);
	}

	/**
	 * 
	 * @return Integer
	 */
	public Integer getPeriodic()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "Periodic");
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @param Periodic
	 */
	public void setPeriodic(Integer Periodic)
	{
		// The boxed Integer is passed as is, so a null reaches Dispatch.put unchanged.
		Dispatch.put(m_BEMReplicationPeriod, "Periodic", Periodic);
	}

	/**
	 * 
	 * @return Date
	 */
	public Date getStartDate()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "StartDate");
		// The variant's date value goes through ConvertUtil.Double2Date to become a
		// java.util.Date.
		return ConvertUtil.Double2Date(VariantResult.getDate());
	}

	/**
	 * 
	 * @param StartDate
	 */
	public void setStartDate(Date StartDate)
	{
		// Converted in the opposite direction with ConvertUtil.Date2DoubleObject before the put,
		// matching getStartDate.
		Dispatch.put(m_BEMReplicationPeriod, "StartDate", ConvertUtil.Date2DoubleObject(StartDate));
	}

	/**
	 * 
	 * @return Integer
	 */
	public Integer getStatus()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "Status");
		return new Integer(VariantResult.getInt());
	}

	/**
	 * 
	 * @param Status
	 */
	public void setStatus(Integer Status)
	{
		Dispatch.put(m_BEMReplicationPeriod, "Status", Status);
	}

	/**
	 * 
	 * @return Date
	 */
	public Date getUpdateDate()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "UpdateDate");
		// Uses the same conversion as getStartDate, so setUpdateDate and this getter go through
		// the matching pair of ConvertUtil methods.
		return ConvertUtil.Double2Date(VariantResult.getDate());
	}

	/**
	 * 
	 * @param UpdateDate
	 */
	public void setUpdateDate(Date UpdateDate)
	{
		Dispatch.put(m_BEMReplicationPeriod, "UpdateDate", ConvertUtil.Date2DoubleObject(UpdateDate));
	}

	/**
	 * 
	 * @return String
	 */
	public String getLastRepId()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "LastRepId");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param LastRepId
	 */
	public void setLastRepId(String LastRepId)
	{
		Dispatch.put(m_BEMReplicationPeriod, "LastRepId", LastRepId);
	}

	/**
	 * 
	 * @return String
	 */
	public String getRepMessage()
	{
		Variant VariantResult = Dispatch.get(m_BEMReplicationPeriod, "RepMessage");
		return VariantResult.getString();
	}

	/**
	 * 
	 * @param RepMessage
	 */
	public void setRepMessage(String RepMessage)
	{
		Dispatch.put(m_BEMReplicationPeriod, "RepMessage", RepMessage);
	}

}
