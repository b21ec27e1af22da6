/*
 * Wraps a raw dispatch object holding an employee's education lines and forwards every call to it
 * by member name through Dispatch. The line properties take no index, so the line they read or
 * write is state in the wrapped object, set by setCurrentLine or add before they are used. Dates
 * are converted with ConvertUtil: reads pass getDate through Double2Date, and writes pass the Date
 * through Date2DoubleObject. Integer properties are boxed into new Integer objects on each read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EmployeeEducationInfo implements IEmployeeEducationInfo
{
    private Object m_EmployeeEducationInfo = null;
    
    public EmployeeEducationInfo (Object var)
    {
		m_EmployeeEducationInfo = var;
    }
    
    // Retrieve the raw object
    public Object retrieveRawEmployeeEducationInfo()
    {
    	return m_EmployeeEducationInfo;
    }
    
    // release the object
    public synchronized void release()
    {
    	if (m_EmployeeEducationInfo != null) 
    	{
    		((Dispatch)m_EmployeeEducationInfo).release();
    		m_EmployeeEducationInfo = null;
    	}
    }
    
    protected void finalize() throws Throwable
    {
    	release();
    	super.finalize();	
    }
	
    /**
     * A fresh UserFields wrapper is built on each call, and it must be released separately from
     * this object.
     */
    public IUserFields getUserFields() 
    {
		Variant var = Dispatch.get(m_EmployeeEducationInfo, "UserFields");
		return new UserFields(var.getObject());
    }

    public Integer getCount() 
    {
		Variant var = Dispatch.get(m_EmployeeEducationInfo, "Count");
		return new Integer(var.getInt());
    }

    /**
     * The line number goes through unchecked, so a value outside zero to getCount minus one is
     * left to the wrapped object to reject.
     */
    public void setCurrentLine(Integer pVal) 
    {
    	Dispatch.call(m_EmployeeEducationInfo, "SetCurrentLine", pVal);
	}

    public void add() 
    {
    	Dispatch.call(m_EmployeeEducationInfo, "Add");
	}

    public Integer getLineNum() 
    {
		Variant var = Dispatch.get(m_EmployeeEducationInfo, "LineNum");
		return new Integer(var.getInt());
    }

    public Date getFromDate() 
    {
		// The FromDate and ToDate getters both convert on every read, so each call returns a new
		// Date instance.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeEducationInfo, "FromDate").getDate());
    }

    public void setFromDate(Date pVal) 
    {
    	// pVal is not checked for null here, so ConvertUtil decides what a null date becomes.
    	Dispatch.put(m_EmployeeEducationInfo, "FromDate", ConvertUtil.Date2DoubleObject(pVal));       
    }

    public Date getToDate() 
    {
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeEducationInfo, "ToDate").getDate());
    }

    public void setToDate(Date pVal) 
    {
    	Dispatch.put(m_EmployeeEducationInfo, "ToDate", ConvertUtil.Date2DoubleObject(pVal));       
    }

    public Integer getEducationType() 
    {
		// EducationType is a plain integer on this side, so the meaning of its values comes only
		// from the wrapped object.
		Variant var = Dispatch.get(m_EmployeeEducationInfo, "EducationType");
		return new Integer(var.getInt());
    }

    public void setEducationType(Integer pVal) 
    {
    	Dispatch.put(m_EmployeeEducationInfo, "EducationType", pVal);
    }

    public String getInstitute() 
    {
		return Dispatch.get(m_EmployeeEducationInfo, "Institute").getString();
    }

    public void setInstitute(String pVal) 
    {
    	Dispatch.put(m_EmployeeEducationInfo, "Institute", pVal);
    }

    public String getMajor() 
    {
		return Dispatch.get(m_EmployeeEducationInfo, "Major").getString();
    }

    public void setMajor(String pVal) 
    {
    	Dispatch.put(m_EmployeeEducationInfo, "Major", pVal);
    }

    public String getDiploma() 
    {
		return Dispatch.get(m_EmployeeEducationInfo, "Diploma").getString();
    }

    public void setDiploma(String pVal) 
    {
    	Dispatch.put(m_EmployeeEducationInfo, "Diploma", pVal);
    }

    /**
     * The number is read from the current line each time, so its value depends on which line
     * setCurrentLine or add last left current.
     */
    public Integer getEmployeeNo() 
    {
		Variant var = Dispatch.get(m_EmployeeEducationInfo, "EmployeeNo");
		return new Integer(var.getInt());

    }

    public void setEmployeeNo(Integer pVal) 
    {
    	Dispatch.put(m_EmployeeEducationInfo, "EmployeeNo", pVal);
    }
    
}
