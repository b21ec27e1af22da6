package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateTerms.
 */
public class ApprovalTemplateTerms implements IApprovalTemplateTerms 
{
	/**
	 * Raw COM collection. Release sets it to null.
	 */
	private Object m_ApprovalTemplateTerms = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateTerms(Object ApprovalTemplateTerms)
	{		
		// Stored without a type check; release casts it to Dispatch.
		m_ApprovalTemplateTerms = ApprovalTemplateTerms;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateTerms
	 */
	@Override
	public Object retrieveRawApprovalTemplateTerms()
    {
        // The same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateTerms;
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
	    if (m_ApprovalTemplateTerms != null) 
	    {
			((Dispatch)m_ApprovalTemplateTerms).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateTerms = null;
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
        Variant RetVal = Dispatch.get(m_ApprovalTemplateTerms, "_NewEnum");
        // The enumerator is returned unwrapped, so nothing in this class releases it.
        return (RetVal.getObject());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateTerms.Item(index)
 	 */
    @Override
    public IApprovalTemplateTerm item(Object index)
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateTerms, "Item",index);
        // Every call builds a new wrapper with its own release. Repeated calls with one index give
        // independent wrappers.
        return new ApprovalTemplateTerm(RetVal.getObject());
    }
    /**
     * Property: Count
     *  Get Method: SAPbobsCOM.ApprovalTemplateTerms.get_Count()
     */
    @Override
    public Integer getCount()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateTerms, "Count");
        return new Integer (RetVal.getInt());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateTerms.Add()
 	 */
    @Override
    public IApprovalTemplateTerm add()
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateTerms, "Add");
        // The added element comes back in a fresh wrapper, separate from this collection's
        // wrapper.
        return new ApprovalTemplateTerm(RetVal.getObject());
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateTerms.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateTerms, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateTerms.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateTerms, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateTerms.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateTerms, "GetXMLSchema").getString();
    }

}
