/*
 * Wraps one competitor setup parameters object. It has the same XML export, import and schema
 * calls as the setup wrapper, plus a few forwarded properties. Here SequenceNo is writable while
 * Name and ThreatLevel are only read, the reverse of the setup wrapper. Instances come from the
 * collection's item and add methods or from the public constructor. Each releases its object once
 * through Dispatch.release, either explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityCompetitorSetupParams implements ISalesOpportunityCompetitorSetupParams
{
    /**
     * Must be a Dispatch, because release casts it; it is null after release.
     */
    private  Object m_SalesOpportunityCompetitorSetupParams = null;

	public SalesOpportunityCompetitorSetupParams(Object sourceObject)
 	{
 		m_SalesOpportunityCompetitorSetupParams = sourceObject;
 	};

	public Object  retrieveRawSalesOpportunityCompetitorSetupParams()
    {
    	return m_SalesOpportunityCompetitorSetupParams;
    } 

	/**
	 * The null check under synchronization makes repeated calls, including the one from finalize,
	 * release the object only once.
	 */
	public synchronized void release()
	{
		if (m_SalesOpportunityCompetitorSetupParams != null)
		{
			((Dispatch) m_SalesOpportunityCompetitorSetupParams).release();
			m_SalesOpportunityCompetitorSetupParams = null; 
		}
	}

	protected void finalize() throws Throwable
	{
		release(); 
		super.finalize();
	}


	public void toXMLFile(String fileName)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "ToXMLFile", fileName);
	}

	public String toXMLString()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "ToXMLString");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public String getXMLSchema()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "GetXMLSchema");
                 java.lang.String value = variant.getString();
                 return value;
	}

	/**
	 * fileName goes to FromXMLFile as given; no existence check is made here.
	 */
	public void fromXMLFile(String fileName)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xml)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "FromXMLString", xml);
	}

	public Integer getSequenceNo()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetupParams, "SequenceNo");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	/**
	 * Passes the Integer to the SequenceNo property unchanged; it is the only property this class
	 * writes.
	 */
	public void setSequenceNo(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunityCompetitorSetupParams, "SequenceNo", value);
	}

	public String getName()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetupParams, "Name");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public Integer getThreatLevel()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetupParams, "ThreatLevel");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}


}
