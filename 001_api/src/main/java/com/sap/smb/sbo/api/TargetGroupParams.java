package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * TargetGroupParams Implementation
 * 
 * Enables access to the proparties of Target Group Parameters.
 */
public class TargetGroupParams implements ITargetGroupParams
{
 	/**
 	 * Must be a Dispatch or null, because release() casts it. It is null once released.
 	 */
 	private Object m_TargetGroupParams = null;

    /**
     * The constructor to create a wrapper for the raw TargetGroupParams 
     * 
     * @param rawTargetGroupParams the raw TargetGroupParams object
     */	
	public TargetGroupParams(Object rawTargetGroupParams)
	{
		// Stored as given; a null is accepted and is only handed to Dispatch by later calls.
		m_TargetGroupParams = rawTargetGroupParams;	
	}

    /**
     * To retrieve raw TargetGroupParams object. Object should be casted according to the programming language.
     * For e.g., in Microsoft Visual Basic, it should be "DIM SAPBusinessOne As SAPbobsCOM.ITargetGroupParams"
     * 
     * @return the raw TargetGroupParams object
     */
	public Object retrieveRawTargetGroupParams()
	{
		// Returns the same reference that TargetGroupsService passes to the raw Get and Delete
		// calls.
		return m_TargetGroupParams;
	}

    /**
     * It releases the resource of TargetGroupParams.
     */
    public synchronized void release() 
    {
		// The null check makes repeated release() calls, and finalize() after an explicit release,
		// do nothing.
		if (m_TargetGroupParams != null) {
            ((Dispatch)m_TargetGroupParams).release();
            m_TargetGroupParams = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable 
    {
        release();
        super.finalize();
    }

	/**
	 * @see ISBOApiObject#toXMLFile(String)
	 */	
	public void toXMLFile(String XMLFileName)
	{
		// Nothing is returned; any result of the call is dropped.
		Dispatch.call(m_TargetGroupParams, "ToXMLFile", XMLFileName);
	}

	/**
	 * @see ISBOApiObject#toXMLString()
	 */	
	public String toXMLString()
	{
		Variant variant = Dispatch.call(m_TargetGroupParams, "ToXMLString");
		return variant.getString();
	}

	/**
	 * @see ISBOApiObject#getXMLSchema()
	 */	
	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_TargetGroupParams, "GetXMLSchema");
		return variant.getString();
	}

	/**
	 * @see ISBOApiObject#fromXMLFile(String)
	 */	
	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_TargetGroupParams, "FromXMLFile", XMLFileName);
	}

	/**
	 * @see ISBOApiObject#fromXMLString(String)
	 */	
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_TargetGroupParams, "FromXMLString", XMLString);
	}

	/**
	 * @see ITargetGroupParams#getTargetGroupCode()
	 */	
	public String getTargetGroupCode()
	{
		// Code and name are the only properties this wrapper exposes, and both can be read and
		// written.
		Variant variant = Dispatch.get(m_TargetGroupParams, "TargetGroupCode");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupParams#setTargetGroupCode(String)
	 */	
	public void setTargetGroupCode(String TargetGroupCode)
	{
		Dispatch.put(m_TargetGroupParams, "TargetGroupCode", TargetGroupCode);
	}

	/**
	 * @see ITargetGroupParams#getTargetGroupName()
	 */	
	public String getTargetGroupName()
	{
		Variant variant = Dispatch.get(m_TargetGroupParams, "TargetGroupName");
		return (variant.getString());
	}

	/**
	 * @see ITargetGroupParams#setTargetGroupName(String)
	 */	
	public void setTargetGroupName(String TargetGroupName)
	{
		Dispatch.put(m_TargetGroupParams, "TargetGroupName", TargetGroupName);
	}


}
