/*
 * Wraps a single competitor setup object and forwards property reads and writes, plus XML import
 * and export, through Dispatch by name. The XML methods use Dispatch.call. Those that return text
 * read the Variant as a String, and the file-based ones take a path and return nothing. Lifetime
 * follows the shared pattern: the object is stored, released once through Dispatch.release, and
 * release is also called from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityCompetitorSetup implements ISalesOpportunityCompetitorSetup
{
    /**
     * Must be a Dispatch, because release casts it; it is null after release.
     */
    private  Object m_SalesOpportunityCompetitorSetup = null;

	public SalesOpportunityCompetitorSetup(Object sourceObject)
 	{
 		m_SalesOpportunityCompetitorSetup = sourceObject;
 	};

	public Object  retrieveRawSalesOpportunityCompetitorSetup()
    {
    	return m_SalesOpportunityCompetitorSetup;
    } 

	public synchronized void release()
	{
		if (m_SalesOpportunityCompetitorSetup != null)
		{
			((Dispatch) m_SalesOpportunityCompetitorSetup).release();
			m_SalesOpportunityCompetitorSetup = null; 
		}
	}

	protected void finalize() throws Throwable
	{
		release(); 
		super.finalize();
	}


	/**
	 * Invokes ToXMLFile with the given name and discards any result; this wrapper does not check
	 * the path.
	 */
	public void toXMLFile(String fileName)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetup, "ToXMLFile", fileName);
	}

	/**
	 * Unlike the property getters, this uses Dispatch.call because ToXMLString and GetXMLSchema
	 * are invoked as methods. The returned Variant is read as a String.
	 */
	public String toXMLString()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetup, "ToXMLString");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public String getXMLSchema()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetup, "GetXMLSchema");
                 java.lang.String value = variant.getString();
                 return value;
	}

	/**
	 * FromXMLFile and FromXMLString receive their argument unchanged; this wrapper does no parsing
	 * or validation of its own.
	 */
	public void fromXMLFile(String filename)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetup, "FromXMLFile", filename);
	}

	public void fromXMLString(String xml)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.call(m_SalesOpportunityCompetitorSetup, "FromXMLString", xml);
	}

	/**
	 * SequenceNo is read-only here, while Name, ThreatLevel and Details each have a setter.
	 */
	public Integer getSequenceNo()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetup, "SequenceNo");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public String getName()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetup, "Name");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public void setName(String value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunityCompetitorSetup, "Name", value);
	}

	public Integer getThreatLevel()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetup, "ThreatLevel");
                 int value = variant.getInt();
                 Integer object = new Integer(value);
                 return object;
	}

	public void setThreatLevel(Integer value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunityCompetitorSetup, "ThreatLevel", value);
	}

	public String getDetails()
    {
         Variant variant = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_SalesOpportunityCompetitorSetup, "Details");
                 java.lang.String value = variant.getString();
                 return value;
	}

	public void setDetails(String value)
    {
         com.sap.smb.sbo.wrapper.com.Dispatch.put(m_SalesOpportunityCompetitorSetup, "Details", value);
	}


}
