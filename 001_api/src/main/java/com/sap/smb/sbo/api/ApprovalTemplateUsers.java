package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java wrapper class for ApprovalTemplateUsers.
 */
public class ApprovalTemplateUsers implements IApprovalTemplateUsers 
{
	/**
	 * Raw COM collection. Release sets it to null.
	 */
	private Object m_ApprovalTemplateUsers = null;
    
	/**
	 * Constructor
	 */
	public ApprovalTemplateUsers(Object ApprovalTemplateUsers)
	{		
		// Stored without a type check; release casts it to Dispatch.
		m_ApprovalTemplateUsers = ApprovalTemplateUsers;
	}
    
	/**
	 * Returns the 'raw' ApprovalTemplateUsers
	 */
	@Override
	public Object retrieveRawApprovalTemplateUsers()
    {
        // The same reference that release frees, not a copy. It is null after release.
        return m_ApprovalTemplateUsers;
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
	    if (m_ApprovalTemplateUsers != null) 
	    {
			((Dispatch)m_ApprovalTemplateUsers).release();
		    // Clearing the field keeps the native reference from being released twice.
		    m_ApprovalTemplateUsers = null;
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
        Variant RetVal = Dispatch.get(m_ApprovalTemplateUsers, "_NewEnum");
        // The enumerator is returned unwrapped, so nothing in this class releases it.
        return (RetVal.getObject());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateUsers.Item(index)
 	 */
    @Override
    public IApprovalTemplateUser item(Object index)
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateUsers, "Item",index);
        // Every call builds a new wrapper with its own release. Repeated calls with one index give
        // independent wrappers.
        return new ApprovalTemplateUser(RetVal.getObject());
    }
    /**
     * Property: Count
     *  Get Method: SAPbobsCOM.ApprovalTemplateUsers.get_Count()
     */
    @Override
    public Integer getCount()
    {
        Variant RetVal = Dispatch.get(m_ApprovalTemplateUsers, "Count");
        return new Integer (RetVal.getInt());
    }    
    /**
 	 * Wrapper for:
 	 * SAPbobsCOM.ApprovalTemplateUsers.Add()
 	 */
    @Override
    public IApprovalTemplateUser add()
    {
        Variant RetVal = Dispatch.call(m_ApprovalTemplateUsers, "Add");
        // The added element comes back in a fresh wrapper, separate from this collection's
        // wrapper.
        return new ApprovalTemplateUser(RetVal.getObject());
    }

    /**
 	 * Wrapper for:
 	 * void SAPbobsCOM.ApprovalTemplateUsers.ToXMLFile(string fileName)
 	 */
    @Override
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateUsers, "ToXMLFile",fileName);
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateUsers.ToXMLString()
 	 */
    @Override
    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateUsers, "ToXMLString").getString();
    }

    /**
 	 * Wrapper for:
 	 * string SAPbobsCOM.ApprovalTemplateUsers.GetXMLSchema()
 	 */
    @Override
    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateUsers, "GetXMLSchema").getString();
    }

}
