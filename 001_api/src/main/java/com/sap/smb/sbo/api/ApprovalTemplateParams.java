package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateParams.
 */
public class ApprovalTemplateParams implements IApprovalTemplateParams 
{
	/**
	 * Raw COM object. Only release changes it after construction, setting it to null.
	 */
	private Object m_ApprovalTemplateParams = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateParams(Object ApprovalTemplateParams)
	{		
		// No type check is done here; the cast to Dispatch happens only in release.
		m_ApprovalTemplateParams = ApprovalTemplateParams;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateParams
	 */
	@Override
	public Object retrieveRawApprovalTemplateParams()
    {
        // Returns the same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateParams;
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
	    if (m_ApprovalTemplateParams != null) 
	    {
			((Dispatch)m_ApprovalTemplateParams).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateParams = null;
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
 	 * void SAPbobsCOM.ApprovalTemplateParams.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateParams, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateParams.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateParams, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateParams.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateParams, "GetXMLSchema").getString();
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateParams.FromXMLFile(string fileName)
 	 */
    @Override
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateParams, "FromXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateParams.FromXMLString(string xml)
 	 */
    @Override
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_ApprovalTemplateParams, "FromXMLString",xml);
    }
    /**
     * Property: Code
     *  Get Method: SAPbobsCOM.ApprovalTemplateParams.get_Code()
     *  Set Method: SAPbobsCOM.ApprovalTemplateParams.set_Code(P)
     */
    @Override
    public Integer getCode()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateParams, "Code");
        // The value is boxed into a new Integer, so this getter never returns null itself.
        return new Integer (RetVal.getInt());
    }
    /**
     * Property: Code
     *  Get Method: SAPbobsCOM.ApprovalTemplateParams.get_Code()
     *  Set Method: SAPbobsCOM.ApprovalTemplateParams.set_Code(P)
     */
    @Override
    public void setCode(Integer Code)
    {
        Dispatch.put(m_ApprovalTemplateParams, "Code", Code);
    }    
    /**
     * Property: Name
     *  Get Method: SAPbobsCOM.ApprovalTemplateParams.get_Name()
     */
    @Override
    public String getName()
    {
        // Name has only a getter in this class. The string is whatever the COM property yields.
        Variant RetVal = Dispatch.get(m_ApprovalTemplateParams, "Name");
        return RetVal.getString();
    }    

}
