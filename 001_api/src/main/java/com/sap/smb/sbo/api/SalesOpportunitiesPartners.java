/*
 * Wraps the automation object for sales opportunity partner rows and forwards each accessor by
 * name through Dispatch, unboxing Variant results to Integer or String. It follows the same
 * lifecycle as the other wrappers: the constructor stores the object, release hands it to
 * Dispatch.release once and clears it, and finalize calls release. Besides Add and SetCurrentLine
 * it exposes Delete. None of these row operations takes or returns a row, so they act on the
 * wrapped object's current state.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitiesPartners implements ISalesOpportunitiesPartners
{
    /**
     * Must be a Dispatch, because release casts it; it is null once release has run.
     */
    private  Object m_SalesOpportunitiesPartners = null;

	public SalesOpportunitiesPartners(Object sourceObject)
 	{
 		m_SalesOpportunitiesPartners = sourceObject;
 	};

	public Object  retrieveRawSalesOpportunitiesPartners()
    {
    	return m_SalesOpportunitiesPartners;
    } 

	/**
	 * The null check and synchronization stop a second Dispatch.release call, whether it comes
	 * from finalize or from another thread.
	 */
	public synchronized void release()
	{
		if (m_SalesOpportunitiesPartners != null)
		{
			((Dispatch) m_SalesOpportunitiesPartners).release();
			m_SalesOpportunitiesPartners = null; 
		}
	}

	protected void finalize() throws Throwable
	{
		release(); 
		super.finalize();
	}


	/**
	 * Builds a new UserFields wrapper on every call.
	 */
	public IUserFields getUserFields()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesPartners, "UserFields");
         IUserFields retValue = new UserFields(variant.getObject());	        
         return retValue;
	}

	public Integer getCount()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesPartners, "Count");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setCurrentLine(Integer val)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunitiesPartners, "SetCurrentLine", val);
	}

	public void add()
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunitiesPartners, "Add");
	}

	/**
	 * RowNo and SequenceNo are read-only here, while Partners, Details and RelationshipCode each
	 * have a setter.
	 */
	public Integer getRowNo()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesPartners, "RowNo");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public Integer getPartners()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesPartners, "Partners");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setPartners(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesPartners, "Partners", value);
	}

	public String getDetails()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesPartners, "Details");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public void setDetails(String value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesPartners, "Details", value);
	}

	public Integer getRelationshipCode()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesPartners, "RelationshipCode");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setRelationshipCode(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunitiesPartners, "RelationshipCode", value);
	}

	public Integer getSequenceNo()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunitiesPartners, "SequenceNo");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	/**
	 * Calls Delete with no argument and ignores any result. This wrapper does not choose which row
	 * it affects.
	 */
	public void delete()
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunitiesPartners, "Delete");
	}


}
