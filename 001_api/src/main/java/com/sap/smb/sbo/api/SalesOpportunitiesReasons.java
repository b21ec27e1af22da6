/*
 * Wraps the automation object for sales opportunity reason rows. It forwards property reads, a
 * single property write and the SetCurrentLine, Add and Delete calls through Dispatch by name.
 * Integer results are read as int and boxed, so they are never null. Lifetime follows the shared
 * pattern: release passes the object to Dispatch.release once and clears the field, and finalize
 * calls release for instances never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitiesReasons implements ISalesOpportunitiesReasons
{
    /**
     * Must be a Dispatch, because release casts it; it is null after release.
     */
    private  Object m_SalesOpportunitiesReasons = null;

	public SalesOpportunitiesReasons(Object sourceObject)
 	{
 		m_SalesOpportunitiesReasons = sourceObject;
 	};

	public Object  retrieveRawSalesOpportunitiesReasons()
    {
    	return m_SalesOpportunitiesReasons;
    } 

	/**
	 * Releases at most once: after the first call the field is null, so later calls from code or
	 * from finalize return without acting.
	 */
	public synchronized void release()
	{
		if (m_SalesOpportunitiesReasons != null)
		{
			((Dispatch) m_SalesOpportunitiesReasons).release();
			m_SalesOpportunitiesReasons = null; 
		}
	}

	protected void finalize() throws Throwable
	{
		release(); 
		super.finalize();
	}


	public Integer getRowNo()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesReasons, "RowNo");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public Integer getSequenceNo()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesReasons, "SequenceNo");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public Integer getReason()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesReasons, "Reason");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	/**
	 * Reason is the only writable property here; RowNo, SequenceNo and Count are read-only.
	 */
	public void setReason(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesReasons, "Reason", value);
	}

	public IUserFields getUserFields()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesReasons, "UserFields");
         IUserFields retValue = new UserFields(variant.getObject());	        
         return retValue;
	}

	public Integer getCount()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesReasons, "Count");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	/**
	 * Passes the Integer on unchanged; this wrapper does no range check.
	 */
	public void setCurrentLine(Integer val)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunitiesReasons, "SetCurrentLine", val);
	}

	public void add()
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunitiesReasons, "Add");
	}

	public void delete()
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunitiesReasons, "Delete");
	}


}
