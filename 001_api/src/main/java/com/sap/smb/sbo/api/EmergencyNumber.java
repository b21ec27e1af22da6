/*
 * Wraps one raw dispatch object for an emergency number record and forwards property reads,
 * property writes and XML import and export by member name through Dispatch. AbsEntry is read-only
 * here, while Number, Code and Status also have setters. Nothing is cached, so a read made after
 * fromXMLString or fromXMLFile goes to the wrapped object as the import left it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmergencyNumber implements IEmergencyNumber
{
    private Object m_EmergencyNumber = null;
    
    public EmergencyNumber (Object var)
    {
		m_EmergencyNumber = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmergencyNumber()
    {
    	return m_EmergencyNumber;
    }
    
    // release the object
    public synchronized void release()
    {
    	// The method is synchronized, so when two threads release at once only the first passes
    	// this check; the second finds the field already null.
    	if (m_EmergencyNumber != null) 
    	{
    		((Dispatch)m_EmergencyNumber).release();
    		m_EmergencyNumber = null;
    	}
    }
    
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }
    
    public void toXMLFile(String string) 
    {
		Dispatch.call(m_EmergencyNumber, "ToXMLFile", string);
    }

    public String toXMLString() 
    {
		return Dispatch.call(m_EmergencyNumber, "ToXMLString").getString();
    }

    public String getXMLSchema() 
    {
		return Dispatch.call(m_EmergencyNumber, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String string) 
    {
    	Dispatch.call(m_EmergencyNumber, "FromXMLFile", string);
    }

    public void fromXMLString(String string) 
    {
		Dispatch.call(m_EmergencyNumber, "FromXMLString", string);
    }

    public Integer getAbsEntry() 
    {
		Variant var = Dispatch.get(m_EmergencyNumber, "AbsEntry");
		// The value is boxed into a new Integer, so the result is never null, and null cannot be
		// used to detect an unset entry.
		return new Integer(var.getInt());
    }

    public String getNumber() 
    {
		return Dispatch.get(m_EmergencyNumber, "Number").getString();
    }

    public void setNumber(String pVal) 
    {
		Dispatch.put(m_EmergencyNumber, "Number", pVal);
    }

    public String getCode() 
    {
		return Dispatch.get(m_EmergencyNumber, "Code").getString();
    }

    public void setCode(String pVal) 
    {
		Dispatch.put(m_EmergencyNumber, "Code", pVal);
    }

    public Integer getStatus() 
    {
		Variant var = Dispatch.get(m_EmergencyNumber, "Status");
		return new Integer(var.getInt());
    }

    public void setStatus(Integer pVal) 
    {
		// The Integer is handed to Dispatch unchanged, with no range check on this side.
		Dispatch.put(m_EmergencyNumber, "Status", pVal);
    }
    
}
