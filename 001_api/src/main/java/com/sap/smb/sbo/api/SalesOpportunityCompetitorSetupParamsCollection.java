/*
 * Wraps a collection of competitor setup parameter objects and turns each element it hands out
 * into a SalesOpportunityCompetitorSetupParams wrapper. Both item and add take the Variant from
 * Dispatch.call and wrap its object in a new wrapper every time. As a result, repeated calls for
 * the same index give distinct Java objects. The collection also exposes Count, an enumerator
 * returned unwrapped, and XML export and schema calls. It is released once through
 * Dispatch.release like the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityCompetitorSetupParamsCollection implements ISalesOpportunityCompetitorSetupParamsCollection
{
    /**
     * Must be a Dispatch, because release casts it; it is null after release.
     */
    private  Object m_SalesOpportunityCompetitorSetupParamsCollection = null;

	public SalesOpportunityCompetitorSetupParamsCollection(Object sourceObject)
 	{
 		m_SalesOpportunityCompetitorSetupParamsCollection = sourceObject;
 	};

	public Object  retrieveRawSalesOpportunityCompetitorSetupParamsCollection()
    {
    	return m_SalesOpportunityCompetitorSetupParamsCollection;
    } 

	public synchronized void release()
	{
		if (m_SalesOpportunityCompetitorSetupParamsCollection != null)
		{
			((Dispatch) m_SalesOpportunityCompetitorSetupParamsCollection).release();
			m_SalesOpportunityCompetitorSetupParamsCollection = null; 
		}
	}

	protected void finalize() throws Throwable
	{
		release(); 
		super.finalize();
	}


	/**
	 * Returns the _NewEnum object as is; this class neither wraps nor releases it.
	 */
	public Object get_NewEnum()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetupParamsCollection, "_NewEnum");
         Object retValue = variant.getObject();
         return retValue;
	}

	/**
	 * The index is passed through as an Object, so the wrapped object's Item method decides
	 * whether a number or another key is accepted. The wrapper built around the result has its own
	 * release.
	 */
	public ISalesOpportunityCompetitorSetupParams item(Object index)
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "Item", index);
         ISalesOpportunityCompetitorSetupParams retValue = new SalesOpportunityCompetitorSetupParams(variant.getObject());	        
         return retValue;
	}

	public Integer getCount()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetupParamsCollection, "Count");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	/**
	 * Calls Add and wraps the returned object. The new wrapper's release, not this collection,
	 * releases that object.
	 */
	public ISalesOpportunityCompetitorSetupParams add()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "Add");
         ISalesOpportunityCompetitorSetupParams retValue = new SalesOpportunityCompetitorSetupParams(variant.getObject());	        
         return retValue;
	}

	public void toXMLFile(String fileName)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "ToXMLFile", fileName);
	}

	public String toXMLString()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "ToXMLString");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public String getXMLSchema()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "GetXMLSchema");
                 java.lang.String value = variant.getString();
                 return value;
	}


}
