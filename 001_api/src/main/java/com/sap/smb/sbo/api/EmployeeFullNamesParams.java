/*
 * Wraps a raw dispatch object that pairs an employee ID with a full name, and forwards both
 * getters and setters to it by member name through Dispatch. The reference is held until release
 * clears it, and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeFullNamesParams implements IEmployeeFullNamesParams
{
    private Object m_EmployeeFullNamesParams = null;
    
    public EmployeeFullNamesParams (Object var)
    {
		m_EmployeeFullNamesParams = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmployeeFullNamesParams()
    {
    	return m_EmployeeFullNamesParams;
    }
    
    // release the object
    public synchronized void release()
    {
    	if (m_EmployeeFullNamesParams != null) 
    	{
    		((Dispatch)m_EmployeeFullNamesParams).release();
    		m_EmployeeFullNamesParams = null;
    	}
    }
    
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }
    
    public Integer getEmployeeID() 
    {
		// The ID is boxed into a new Integer on every read, so the result is never null.
		Variant var = Dispatch.get(m_EmployeeFullNamesParams, "EmployeeID");
		return new Integer(var.getInt());
    }

    public void setEmployeeID(Integer pVal) 
    {
    	// The Integer is passed unchanged, with no range check on this side.
    	Dispatch.put(m_EmployeeFullNamesParams, "EmployeeID", pVal);
    }

    public String getEmployeeFullName() 
    {
		return Dispatch.get(m_EmployeeFullNamesParams, "EmployeeFullName").getString();
    }

    public void setEmployeeFullName(String pVal) 
    {
    	Dispatch.put(m_EmployeeFullNamesParams, "EmployeeFullName", pVal);
    }
    
}
