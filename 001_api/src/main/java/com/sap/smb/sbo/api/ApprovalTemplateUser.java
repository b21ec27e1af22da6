package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateUser.
 */
public class ApprovalTemplateUser implements IApprovalTemplateUser 
{
	/**
	 * Raw COM object. Only release changes it after construction, setting it to null.
	 */
	private Object m_ApprovalTemplateUser = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateUser(Object ApprovalTemplateUser)
	{		
		// No type check is done here; the cast to Dispatch happens only in release.
		m_ApprovalTemplateUser = ApprovalTemplateUser;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateUser
	 */
	@Override
	public Object retrieveRawApprovalTemplateUser()
    {
        // Returns the same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateUser;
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
	    if (m_ApprovalTemplateUser != null) 
	    {
			((Dispatch)m_ApprovalTemplateUser).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateUser = null;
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
 	 * void SAPbobsCOM.ApprovalTemplateUser.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateUser, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateUser.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateUser, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateUser.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateUser, "GetXMLSchema").getString();
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateUser.FromXMLFile(string fileName)
 	 */
    @Override
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateUser, "FromXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateUser.FromXMLString(string xml)
 	 */
    @Override
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_ApprovalTemplateUser, "FromXMLString",xml);
    }
    /**
     * Property: UserID
     *  Get Method: SAPbobsCOM.ApprovalTemplateUser.get_UserID()
     *  Set Method: SAPbobsCOM.ApprovalTemplateUser.set_UserID(P)
     */
    @Override
    public Integer getUserID()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateUser, "UserID");
        // The value is boxed into a new Integer, so this getter never returns null itself.
        return new Integer (RetVal.getInt());
    }
    /**
     * Property: UserID
     *  Get Method: SAPbobsCOM.ApprovalTemplateUser.get_UserID()
     *  Set Method: SAPbobsCOM.ApprovalTemplateUser.set_UserID(P)
     */
    @Override
    public void setUserID(Integer UserID)
    {
        Dispatch.put(m_ApprovalTemplateUser, "UserID", UserID);
    }    

}
