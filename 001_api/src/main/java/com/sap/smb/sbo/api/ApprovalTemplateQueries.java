package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateQueries.
 */
public class ApprovalTemplateQueries implements IApprovalTemplateQueries 
{
	/**
	 * Raw COM collection. Release sets it to null.
	 */
	private Object m_ApprovalTemplateQueries = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateQueries(Object ApprovalTemplateQueries)
	{		
		// Stored without a type check; release casts it to Dispatch.
		m_ApprovalTemplateQueries = ApprovalTemplateQueries;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateQueries
	 */
	@Override
	public Object retrieveRawApprovalTemplateQueries()
    {
        // The same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateQueries;
    }
    
	/**
	 * Disconnect this object from the underlying COM object
	 * This prevents a memory leak by removing the reference
	 * which the Java object has on the native object
	 */
	@Override
	public synchronized void release() 
	{
	    // A second call, such as the one from finalize, finds null and does nothing.
	    if (m_ApprovalTemplateQueries != null) 
	    {
			((Dispatch)m_ApprovalTemplateQueries).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateQueries = null;
		}
	}
    
	/**
	 * finalize method always calls release
	 */
	@Override
	protected void finalize() throws Throwable 
	{
	    // Release runs before super.finalize. An exception from release skips super.finalize.
	    release();
	    super.finalize();
	}    

      
    /**
     * Property: _NewEnum
     */
    @Override
    public Object get_NewEnum()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateQueries, "_NewEnum");
        // The enumerator is returned unwrapped, so nothing in this class releases it.
        return (RetVal.getObject());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateQueries.Item(index)
 	 */
    @Override
    public IApprovalTemplateQuery item(Object index)
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateQueries, "Item",index);
        // Every call builds a new wrapper with its own release. Repeated calls with one index give
        // independent wrappers.
        return new ApprovalTemplateQuery(RetVal.getObject());
    }
    /**
     * Property: Count
     *  Get Method: SAPbobsCOM.ApprovalTemplateQueries.get_Count()
     */
    @Override
    public Integer getCount()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateQueries, "Count");
        return new Integer (RetVal.getInt());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateQueries.Add()
 	 */
    @Override
    public IApprovalTemplateQuery add()
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateQueries, "Add");
        // The added element comes back in a fresh wrapper, separate from this collection's
        // wrapper.
        return new ApprovalTemplateQuery(RetVal.getObject());
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateQueries.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateQueries, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateQueries.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateQueries, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateQueries.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateQueries, "GetXMLSchema").getString();
    }

}
