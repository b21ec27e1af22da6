/*
 * Wraps one raw dispatch object for an email group's parameters and forwards every getter, setter
 * and XML call to it by member name through Dispatch. Nothing is cached, so each read goes to the
 * wrapped object. The object passed to the constructor is held until release drops it, and
 * finalize calls release so the reference is also dropped at collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class EmailGroupParams implements IEmailGroupParams
{
    private Object m_EmailGroupParams = null;
    
    public EmailGroupParams (Object var)
    {
		m_EmailGroupParams = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmailGroupParams()
    {
    	return m_EmailGroupParams;
    }
    
    // release the object
    public synchronized void release()
    {
    	// The cast below requires the constructor argument to be a Dispatch; any other non-null
    	// object makes release throw ClassCastException. Clearing the field afterwards makes a
    	// second call, including the one from finalize, do nothing.
    	if (m_EmailGroupParams != null) 
    	{
    		((Dispatch)m_EmailGroupParams).release();
    		m_EmailGroupParams = null;
    	}
    }
    
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }
    
    public void toXMLFile(String string) 
    {
		Dispatch.call(m_EmailGroupParams, "ToXMLFile", string);
    }

    public String toXMLString() 
    {
		return Dispatch.call(m_EmailGroupParams, "ToXMLString").getString();
    }

    public String getXMLSchema() 
    {
		return Dispatch.call(m_EmailGroupParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String string) 
    {
		Dispatch.call(m_EmailGroupParams, "FromXMLFile", string);
    }

    public void fromXMLString(String string) 
    {
		Dispatch.call(m_EmailGroupParams, "FromXMLString", string);
    }

    public String getEmailGroupCode() 
    {
		return Dispatch.get(m_EmailGroupParams, "EmailGroupCode").getString();
    }

    public void setEmailGroupCode(String pVal) 
    {
		Dispatch.put(m_EmailGroupParams, "EmailGroupCode", pVal);
    }

    public String getEmailGroupName() 
    {
		return Dispatch.get(m_EmailGroupParams, "EmailGroupName").getString();
    }
    
}
