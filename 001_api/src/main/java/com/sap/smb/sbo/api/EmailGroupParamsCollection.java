/*
 * Wraps a raw dispatch collection of email group parameter objects and forwards count,
 * enumeration, lookup, appending and XML export to it by member name through Dispatch. Item and
 * Add return raw objects, which are wrapped in new EmailGroupParams instances. Each call therefore
 * yields a separate wrapper, and that wrapper has its own release call apart from this
 * collection's.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmailGroupParamsCollection implements IEmailGroupParamsCollection
{
    private Object m_EmailGroupParamsCollection = null;
    
    public EmailGroupParamsCollection (Object var)
    {
		m_EmailGroupParamsCollection = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmailGroupParamsCollection()
    {
    	return m_EmailGroupParamsCollection;
    }
    
    // release the object
    public synchronized void release()
    {
    	if (m_EmailGroupParamsCollection != null) 
    	{
    		((Dispatch)m_EmailGroupParamsCollection).release();
    		m_EmailGroupParamsCollection = null;
    	}
    }
    
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }
    
    public Object get_NewEnum() 
    {
		// The enumerator is returned as the raw object, unlike item and add, which wrap their
		// results.
		return Dispatch.get(m_EmailGroupParamsCollection, "_NewEnum").getObject();
    }

    public IEmailGroupParams item(Object index) 
    {
		// The index goes through as an untyped Object with no check here, so whatever the remote
		// Item accepts decides which values work.
		Variant var = Dispatch.call(m_EmailGroupParamsCollection, "Item", index);
		return new EmailGroupParams(var.getObject());
    }

    public Integer getCount() 
    {
		Variant var = Dispatch.get(m_EmailGroupParamsCollection, "Count");
		// The count is boxed into a new Integer on every call, so compare results with equals and
		// not with ==.
		return new Integer(var.getInt());
    }

    public IEmailGroupParams add() 
    {
		Variant var = Dispatch.call(m_EmailGroupParamsCollection, "Add");
		return new EmailGroupParams(var.getObject());
    }

    public void toXMLFile(String string) 
    {
		Dispatch.call(m_EmailGroupParamsCollection, "ToXMLFile", string);
    }

    public String toXMLString() 
    {
		return Dispatch.call(m_EmailGroupParamsCollection, "ToXMLString").getString();
    }

    public String getXMLSchema() 
    {
		return Dispatch.call(m_EmailGroupParamsCollection, "GetXMLSchema").getString();
    }
    
}
