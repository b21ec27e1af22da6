/*
 * Wraps a raw dispatch object holding an employee's absence lines and forwards every call to it by
 * member name through Dispatch. The per-line getters and setters take no line index, so the line
 * they act on is state kept in the wrapped object. That makes the order of setCurrentLine and add
 * calls before them matter. Dates cross the boundary through ConvertUtil: reads pass the variant's
 * getDate value to Double2Date, and writes pass the Date through Date2DoubleObject before
 * Dispatch.put.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EmployeeAbsenceInfo implements IEmployeeAbsenceInfo
{
    private Object m_EmployeeAbsenceInfo = null;
    
    public EmployeeAbsenceInfo (Object var)
    {
		m_EmployeeAbsenceInfo = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmployeeAbsenceInfo()
    {
    	return m_EmployeeAbsenceInfo;
    }
    
    // release the object
    public synchronized void release()
    {
    	if (m_EmployeeAbsenceInfo != null) 
    	{
    		((Dispatch)m_EmployeeAbsenceInfo).release();
    		m_EmployeeAbsenceInfo = null;
    	}
    }
    
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }
    
    public IUserFields getUserFields() 
    {
		Variant var = Dispatch.get(m_EmployeeAbsenceInfo, "UserFields");
		// A new UserFields wrapper is built on each call, and it is released apart from this
		// object.
		return new UserFields(var.getObject());
    }

    public Integer getCount() 
    {
		Variant var = Dispatch.get(m_EmployeeAbsenceInfo, "Count");
		return new Integer(var.getInt());
    }

    /**
     * Call this with the wanted line before using the line properties; the value is passed
     * unchanged, with no check against getCount here.
     */
    public void setCurrentLine(Integer pVal) 
    {
		Dispatch.call(m_EmployeeAbsenceInfo, "SetCurrentLine", pVal);
    }

    /**
     * No line is returned, so getCount or getLineNum is the way to learn where the wrapped object
     * now stands.
     */
    public void add() 
    {
		Dispatch.call(m_EmployeeAbsenceInfo, "Add");
    }

    public Integer getLineNum() 
    {
		Variant var = Dispatch.get(m_EmployeeAbsenceInfo, "LineNum");
		return new Integer(var.getInt());
    }

    public Date getFromDate() 
    {
		// The raw value from getDate goes through Double2Date, and setFromDate applies the
		// matching Date2DoubleObject conversion on the way in.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeAbsenceInfo, "FromDate").getDate());
    }

    public void setFromDate(Date pVal) 
    {
		// pVal is not checked for null here, so ConvertUtil decides what a null date becomes.
		Dispatch.put(m_EmployeeAbsenceInfo, "FromDate", ConvertUtil.Date2DoubleObject(pVal));       

    }

    public Date getToDate() 
    {
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeAbsenceInfo, "ToDate").getDate());
    }

    public void setToDate(Date pVal) 
    {
		Dispatch.put(m_EmployeeAbsenceInfo, "ToDate", ConvertUtil.Date2DoubleObject(pVal));       
    }

    public String getReason() 
    {
		return Dispatch.get(m_EmployeeAbsenceInfo, "Reason").getString();
    }

    public void setReason(String pVal) 
    {
    	Dispatch.put(m_EmployeeAbsenceInfo, "Reason", pVal);
    }

    public String getApprovedBy() 
    {
		return Dispatch.get(m_EmployeeAbsenceInfo, "ApprovedBy").getString();
    }

    public void setApprovedBy(String pVal) 
    {
    	Dispatch.put(m_EmployeeAbsenceInfo, "ApprovedBy", pVal);
    }

    public Integer getEmployeeID() 
    {
		Variant var = Dispatch.get(m_EmployeeAbsenceInfo, "EmployeeID");
		// EmployeeID is read back as a boxed int, so an unset ID still returns a number and never
		// null.
		return new Integer(var.getInt());
    }

    public void setEmployeeID(Integer pVal) 
    {
		Dispatch.put(m_EmployeeAbsenceInfo, "EmployeeID", pVal);
    }

    public Integer getConfirmerNumber() 
    {
		Variant var = Dispatch.get(m_EmployeeAbsenceInfo, "ConfirmerNumber");
		return new Integer(var.getInt());
    }

    public void setConfirmerNumber(Integer pVal) 
    {
		Dispatch.put(m_EmployeeAbsenceInfo, "ConfirmerNumber", pVal);
    }
    
}
