package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateStage.
 */
public class ApprovalTemplateStage implements IApprovalTemplateStage 
{
	/**
	 * Raw COM object. Only release changes it after construction, setting it to null.
	 */
	private Object m_ApprovalTemplateStage = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateStage(Object ApprovalTemplateStage)
	{		
		// No type check is done here; the cast to Dispatch happens only in release.
		m_ApprovalTemplateStage = ApprovalTemplateStage;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateStage
	 */
	@Override
	public Object retrieveRawApprovalTemplateStage()
    {
        // Returns the same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateStage;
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
	    if (m_ApprovalTemplateStage != null) 
	    {
			((Dispatch)m_ApprovalTemplateStage).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateStage = null;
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
 	 * void SAPbobsCOM.ApprovalTemplateStage.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateStage, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateStage.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateStage, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateStage.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateStage, "GetXMLSchema").getString();
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateStage.FromXMLFile(string fileName)
 	 */
    @Override
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateStage, "FromXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateStage.FromXMLString(string xml)
 	 */
    @Override
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_ApprovalTemplateStage, "FromXMLString",xml);
    }
    /**
     * Property: SortID
     *  Get Method: SAPbobsCOM.ApprovalTemplateStage.get_SortID()
     *  Set Method: SAPbobsCOM.ApprovalTemplateStage.set_SortID(P)
     */
    @Override
    public Integer getSortID()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateStage, "SortID");
        // The value is boxed into a new Integer, so this getter never returns null itself.
        return new Integer (RetVal.getInt());
    }
    /**
     * Property: SortID
     *  Get Method: SAPbobsCOM.ApprovalTemplateStage.get_SortID()
     *  Set Method: SAPbobsCOM.ApprovalTemplateStage.set_SortID(P)
     */
    @Override
    public void setSortID(Integer SortID)
    {
        // The boxed Integer goes to Dispatch.put unchanged; no range is checked here.
        Dispatch.put(m_ApprovalTemplateStage, "SortID", SortID);
    }    
    /**
     * Property: Remarks
     *  Get Method: SAPbobsCOM.ApprovalTemplateStage.get_Remarks()
     *  Set Method: SAPbobsCOM.ApprovalTemplateStage.set_Remarks(P)
     */
    @Override
    public String getRemarks()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateStage, "Remarks");
        // The string is whatever the Variant's getString yields; it is not trimmed or converted
        // here.
        return RetVal.getString();
    }
    /**
     * Property: Remarks
     *  Get Method: SAPbobsCOM.ApprovalTemplateStage.get_Remarks()
     *  Set Method: SAPbobsCOM.ApprovalTemplateStage.set_Remarks(P)
     */
    @Override
    public void setRemarks(String Remarks)
    {
        // The string is passed to Dispatch.put unchanged, with no length or content check here.
        Dispatch.put(m_ApprovalTemplateStage, "Remarks", Remarks);
    }    
    /**
     * Property: ApprovalStageCode
     *  Get Method: SAPbobsCOM.ApprovalTemplateStage.get_ApprovalStageCode()
     *  Set Method: SAPbobsCOM.ApprovalTemplateStage.set_ApprovalStageCode(P)
     */
    @Override
    public Integer getApprovalStageCode()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateStage, "ApprovalStageCode");
        // The value is boxed like SortID, so this getter never returns null itself.
        return new Integer (RetVal.getInt());
    }
    /**
     * Property: ApprovalStageCode
     *  Get Method: SAPbobsCOM.ApprovalTemplateStage.get_ApprovalStageCode()
     *  Set Method: SAPbobsCOM.ApprovalTemplateStage.set_ApprovalStageCode(P)
     */
    @Override
    public void setApprovalStageCode(Integer ApprovalStageCode)
    {
        // The value is passed to Dispatch.put unchanged; no check against known stage codes is
        // made here.
        Dispatch.put(m_ApprovalTemplateStage, "ApprovalStageCode", ApprovalStageCode);
    }    

}
