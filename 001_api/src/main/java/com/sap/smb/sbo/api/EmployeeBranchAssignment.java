/*
 * Wraps a raw dispatch object holding an employee's branch assignment lines and forwards each call
 * by member name through Dispatch. add, delete and setCurrentLine take effect on the wrapped
 * object. BPLID is read or written without a line argument, so it applies to whichever line that
 * object holds as current. EmployeeID can only be read through this wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeBranchAssignment implements IEmployeeBranchAssignment
{
    private Object m_EmployeeBranchAssignment = null;
    
    public EmployeeBranchAssignment (Object var)
    {
		m_EmployeeBranchAssignment = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmployeeBranchAssignment()
    {
    	return m_EmployeeBranchAssignment;
    }
    
    // release the object
    public synchronized void release()
    {
    	// Clearing the field after the release makes later calls to release, including the one
    	// from finalize, do nothing.
    	if (m_EmployeeBranchAssignment != null) 
    	{
    		((Dispatch)m_EmployeeBranchAssignment).release();
    		m_EmployeeBranchAssignment = null;
    	}
    }
    
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }
    
    public void add() 
    {
		Dispatch.call(m_EmployeeBranchAssignment, "Add");
    }

    public void setCurrentLine(Integer pVal) 
    {
		Dispatch.call(m_EmployeeBranchAssignment, "SetCurrentLine", pVal);
    }

    public Integer getCount() 
    {
		Variant var = Dispatch.get(m_EmployeeBranchAssignment, "Count");
		return new Integer(var.getInt());
    }

    /**
     * Delete takes no line argument, so call setCurrentLine first to choose the line.
     */
    public void delete() 
    {
		Dispatch.call(m_EmployeeBranchAssignment, "Delete");
    }

    public Integer getEmployeeID() 
    {
		Variant var = Dispatch.get(m_EmployeeBranchAssignment, "EmployeeID");
		return new Integer(var.getInt());
    }

    /**
     * The value is boxed into a new Integer on every call; compare results with equals.
     */
    public Integer getBPLID() 
    {
		Variant var = Dispatch.get(m_EmployeeBranchAssignment, "BPLID");
		return new Integer(var.getInt());
    }

    public void setBPLID(Integer pVal) 
    {
    	// The Integer is passed unchanged, with no range check on this side.
    	Dispatch.put(m_EmployeeBranchAssignment, "BPLID", pVal);
    }
    
}
