package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateDocuments.
 */
public class ApprovalTemplateDocuments implements IApprovalTemplateDocuments 
{
	/**
	 * Raw COM collection. Release sets it to null.
	 */
	private Object m_ApprovalTemplateDocuments = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateDocuments(Object ApprovalTemplateDocuments)
	{		
		// Stored without a type check; release casts it to Dispatch.
		m_ApprovalTemplateDocuments = ApprovalTemplateDocuments;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateDocuments
	 */
	@Override
	public Object retrieveRawApprovalTemplateDocuments()
    {
        // The same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateDocuments;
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
	    if (m_ApprovalTemplateDocuments != null) 
	    {
			((Dispatch)m_ApprovalTemplateDocuments).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateDocuments = null;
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
        Variant RetVal = Dispatch.get(m_ApprovalTemplateDocuments, "_NewEnum");
        // The enumerator is returned unwrapped, so no release or finalize in this class covers it.
        return (RetVal.getObject());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateDocuments.Item(index)
 	 */
    @Override
    public IApprovalTemplateDocument item(Object index)
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateDocuments, "Item",index);
        // Every call builds a new wrapper with its own release. Two calls with the same index give
        // two independent wrappers.
        return new ApprovalTemplateDocument(RetVal.getObject());
    }
    /**
     * Property: Count
     *  Get Method: SAPbobsCOM.ApprovalTemplateDocuments.get_Count()
     */
    @Override
    public Integer getCount()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateDocuments, "Count");
        return new Integer (RetVal.getInt());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateDocuments.Add()
 	 */
    @Override
    public IApprovalTemplateDocument add()
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateDocuments, "Add");
        // The added element comes back in a fresh wrapper, separate from this collection's
        // wrapper.
        return new ApprovalTemplateDocument(RetVal.getObject());
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateDocuments.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateDocuments, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateDocuments.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateDocuments, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateDocuments.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateDocuments, "GetXMLSchema").getString();
    }

}
