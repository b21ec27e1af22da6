/*
 * Wraps a raw dispatch collection of emergency number records and forwards count, enumeration,
 * lookup, appending and XML export to it by member name through Dispatch. The items that item and
 * add return are wrapped in new EmergencyNumber instances. The collection and every wrapper it
 * hands out each hold their own reference and each need their own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmergencyNumberCollection implements IEmergencyNumberCollection
{
    private Object m_EmergencyNumberCollection = null;
    
    public EmergencyNumberCollection (Object var)
    {
		m_EmergencyNumberCollection = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmergencyNumberCollection()
    {
    	return m_EmergencyNumberCollection;
    }
    
    // release the object
    public synchronized void release()
    {
    	if (m_EmergencyNumberCollection != null) 
    	{
    		((Dispatch)m_EmergencyNumberCollection).release();
    		m_EmergencyNumberCollection = null;
    	}
    }
    
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }
    
    public Object get_NewEnum() 
    {
		return Dispatch.get(m_EmergencyNumberCollection, "_NewEnum").getObject();
    }

    public IEmergencyNumber item(Object index) 
    {
		Variant var = Dispatch.call(m_EmergencyNumberCollection, "Item", index);
		// Calling this twice with the same index gives two distinct wrappers, and each can be
		// released separately.
		return new EmergencyNumber(var.getObject());
    }

    public Integer getCount() 
    {
		Variant var = Dispatch.get(m_EmergencyNumberCollection, "Count");
		// The count is read from the wrapped object on every call and never cached, so it reflects
		// any add made since the last read.
		return new Integer(var.getInt());
    }

    public IEmergencyNumber add() 
    {
		Variant var = Dispatch.call(m_EmergencyNumberCollection, "Add");
		// The appended entry is returned already wrapped, so its setters can be called on it
		// directly before the collection is used again.
		return new EmergencyNumber(var.getObject());
    }

    public void toXMLFile(String string) 
    {
		Dispatch.call(m_EmergencyNumberCollection, "ToXMLFile", string);
    }

    public String toXMLString() 
    {
		return Dispatch.call(m_EmergencyNumberCollection, "ToXMLString").getString();
    }

    public String getXMLSchema() 
    {
		return Dispatch.call(m_EmergencyNumberCollection, "GetXMLSchema").getString();
    }
    
}
