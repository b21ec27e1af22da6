package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateStages.
 */
public class ApprovalTemplateStages implements IApprovalTemplateStages 
{
	/**
	 * Raw COM collection. Release sets it to null.
	 */
	private Object m_ApprovalTemplateStages = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateStages(Object ApprovalTemplateStages)
	{		
		// Stored without a type check; release casts it to Dispatch.
		m_ApprovalTemplateStages = ApprovalTemplateStages;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateStages
	 */
	@Override
	public Object retrieveRawApprovalTemplateStages()
    {
        // The same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateStages;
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
	    if (m_ApprovalTemplateStages != null) 
	    {
			((Dispatch)m_ApprovalTemplateStages).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateStages = null;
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
        Variant RetVal = Dispatch.get(m_ApprovalTemplateStages, "_NewEnum");
        // The enumerator is returned unwrapped, so nothing in this class releases it.
        return (RetVal.getObject());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateStages.Item(index)
 	 */
    @Override
    public IApprovalTemplateStage item(Object index)
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateStages, "Item",index);
        // Every call builds a new wrapper with its own release. Repeated calls with one index give
        // independent wrappers.
        return new ApprovalTemplateStage(RetVal.getObject());
    }
    /**
     * Property: Count
     *  Get Method: SAPbobsCOM.ApprovalTemplateStages.get_Count()
     */
    @Override
    public Integer getCount()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateStages, "Count");
        return new Integer (RetVal.getInt());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateStages.Add()
 	 */
    @Override
    public IApprovalTemplateStage add()
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateStages, "Add");
        // The added element comes back in a fresh wrapper, separate from this collection's
        // wrapper.
        return new ApprovalTemplateStage(RetVal.getObject());
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateStages.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateStages, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateStages.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateStages, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateStages.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateStages, "GetXMLSchema").getString();
    }

}
