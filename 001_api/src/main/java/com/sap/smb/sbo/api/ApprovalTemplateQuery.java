package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateQuery.
 */
public class ApprovalTemplateQuery implements IApprovalTemplateQuery 
{
	/**
	 * Raw COM object. Only release changes it after construction, setting it to null.
	 */
	private Object m_ApprovalTemplateQuery = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateQuery(Object ApprovalTemplateQuery)
	{		
		// No type check is done here; the cast to Dispatch happens only in release.
		m_ApprovalTemplateQuery = ApprovalTemplateQuery;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateQuery
	 */
	@Override
	public Object retrieveRawApprovalTemplateQuery()
    {
        // Returns the same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateQuery;
    }
    
	/**
	 * Disconnect this object from the underlying COM object
	 * This prevents a memory leak by removing the reference
	 * which the Java object has on the native object
	 */
	@Override
	public synchronized void release() 
	{
	    // The null check turns a second release, such as the one from finalize, into a no-op.
	    if (m_ApprovalTemplateQuery != null) 
	    {
			((Dispatch)m_ApprovalTemplateQuery).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateQuery = null;
		}
	}
    
	/**
	 * finalize method always calls release
	 */
	@Override
	protected void finalize() throws Throwable 
	{
	    // Release runs first. If it throws, super.finalize is skipped.
	    release();
	    super.finalize();
	}    

      
    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateQuery.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateQuery, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateQuery.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateQuery, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateQuery.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateQuery, "GetXMLSchema").getString();
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateQuery.FromXMLFile(string fileName)
 	 */
    @Override
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateQuery, "FromXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateQuery.FromXMLString(string xml)
 	 */
    @Override
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_ApprovalTemplateQuery, "FromXMLString",xml);
    }
    /**
     * Property: QueryID
     *  Get Method: SAPbobsCOM.ApprovalTemplateQuery.get_QueryID()
     *  Set Method: SAPbobsCOM.ApprovalTemplateQuery.set_QueryID(P)
     */
    @Override
    public Integer getQueryID()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateQuery, "QueryID");
        // The value is boxed into a new Integer, so this getter never returns null itself.
        return new Integer (RetVal.getInt());
    }
    /**
     * Property: QueryID
     *  Get Method: SAPbobsCOM.ApprovalTemplateQuery.get_QueryID()
     *  Set Method: SAPbobsCOM.ApprovalTemplateQuery.set_QueryID(P)
     */
    @Override
    public void setQueryID(Integer QueryID)
    {
        Dispatch.put(m_ApprovalTemplateQuery, "QueryID", QueryID);
    }    

}
